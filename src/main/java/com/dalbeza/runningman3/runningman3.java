/*
 * Hosts the Cocos2d-x game in an Android activity and exposes static helpers that native game code
 * can call for configuration, device identity, ads, login and encoded messages. onCreate loads
 * server URLs and feature flags from string and bool resources into static fields, works out the
 * carrier mode and the cheat-app flag, then forwards lifecycle events to GLibCpp and the push
 * library. The static helpers share mContext, me and mHandler, which are only set inside onCreate,
 * so they must not be called before it finishes. Work that touches views is posted through
 * mHandler, and results for native code are queued onto the GL thread.
 */
package com.dalbeza.runningman3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import cn.jpush.android.api.JPushInterface;

import com.raldador.lib.GLib;
import com.raldador.lib.logincall.GLibLoginUIDCallback;
import com.raldador.lib.opevents.giftcode.LibGiftCode;
import com.raldador.security.TotalUtil;
import com.glib.lib.cpp.GLibCpp;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import rt.er.df.AdManager;
import rt.er.df.br.AdSize;
import rt.er.df.br.AdView;
import rt.er.df.st.SpotDialogListener;
import rt.er.df.st.SpotManager;

public class runningman3 extends Cocos2dxActivity{
	
	/**
	 * Type tags written before each value in the byte stream built by getByteDesEncodeString and
	 * read back by getByteDesDecodeString; the tag values double as the leading digit of each text
	 * element.
	 */
	static final byte byteType = 0;
	static final byte intType = 1;
	static final byte stringType = 2;
	
	/**
	 * ASCII unit separator (31), used between the type tag and the value inside each ';'-separated
	 * element.
	 */
	static final char kvseparator = (char) 31;
    static {
         // The native library must be loaded before any native method is reached, so it is loaded
         // once when the class is initialised.
         System.loadLibrary("cocos2dcpp");
    }
    
    static boolean hasGlibCpp = true;
    
    private static Context mContext = null;
    static boolean hasGiftCode = true;
    static boolean hasPushNotify = true;
    
    static String getExternalStoragePath(){
        return Environment.getExternalStorageDirectory().toString();
	}
    
    static boolean getHasGLibCpp(){
    	return hasGlibCpp;
    }
    private static String userId = null;
    /**
     * Resolves the user id in this order: the cached static value, the "userID" preference,
     * ANDROID_ID unless it equals one fixed rejected value, the telephony device id, the "UserID"
     * preference, and finally a random UUID. Only the UUID branch writes to preferences, under
     * "UserID". The result is cached in userId, and mContext must already be set by onCreate.
     */
    public static String getUserId_2() {
		if(!isEmptyStr(userId)){
			return userId;
		}
		SharedPreferences preferences = mContext.getSharedPreferences("UserRecord_PREFS", MODE_PRIVATE);
		userId = preferences.getString("userID", null);
		if (isEmptyStr(userId)) {
			String android_id = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID); 
			if(!isEmptyStr(android_id) && !"9774d56d682e549c".equals(android_id)){
				userId = android_id;
			}else{
				TelephonyManager tm = (TelephonyManager) mContext.getSystemService(TELEPHONY_SERVICE);
				String deviceId = tm.getDeviceId();
				if (!isEmptyStr(deviceId)) {
					userId = deviceId;
				} else {
					userId = preferences.getString("UserID", "");
					if (isEmptyStr(userId)) {
						userId = UUID.randomUUID().toString();
						SharedPreferences.Editor editor = preferences.edit();
						editor.putString("UserID", userId);
						editor.commit();
					}
				}
			}
		}
		Log.e("Z3", "userId = " + userId);
		return userId;
    }
    public static boolean isEmptyStr(String str) {
		return str == null || str.equals("");
	}
    
    public static void LogMessage(String mess){
    	try{
    		// Longer messages are logged in slices of 4050 characters; for example, a
    		// 9000-character message is logged as 0–4049, 4050–8099 and 8100–8999, and one of
    		// exactly 4050 characters goes through the loop as a single slice.
    		final int maxLength = 4050;
    		if(mess.length() < maxLength){
    			Log.e("LogMessage", mess);
    		}else{
    			for(int i = 0; i < mess.length(); i += maxLength){
    				if(i + maxLength > mess.length()){
    					try{
    						Log.e("LogMessage", mess.substring(i));
    					}catch(Exception ex){
    						ex.printStackTrace();
    					}
    				}else{
    					try{
    						Log.e("LogMessage", mess.substring(i, i + maxLength));
    					}catch(Exception ex){
    						ex.printStackTrace();
    					}
    				}	
    			}
    		}
    	}catch(Exception ex){
    		ex.printStackTrace();
    	}
    }
    
    //-1为普通模式
    //0为移动模式
    //1为联通模式
    //2为电信模式
    private static String _strOp = "-1";
    private static Handler mHandler = null;
    /**
     * Returns "0", "1" or "2" following the modes in the comment above, chosen by the IMSI prefix.
     * It also returns "0" when the IMSI can't be read or its prefix matches none of the listed
     * ones, so the "-1" mode is only seen before onCreate stores this result.
     */
    public String getCardPayMode(){
    	String strOp = "0";
    	String strId = "gxtSubscribxrId";
    	strId = strId.replace("x", "e");
    	String imsi = "";
    	try{
    		TelephonyManager TelephonyMgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE); 
    		// The method name is built at runtime by replacing each 'x' with 'e', then looked up
    		// on TelephonyManager and invoked with no arguments; any failure leaves imsi empty.
    		imsi = (String)TelephonyManager.class.getMethod(strId).invoke(TelephonyMgr); 
    		Log.e("amazingrace", "get imsi is OK " + imsi);
    	}catch(Exception e)
    	{
    		Log.e("amazingrace", "get imsi is faild ");
    		e.printStackTrace();
    	}
    	if(imsi != null && !imsi.contentEquals(""))
    	{
    		if(imsi.startsWith("46000")//移动卡
    				|| imsi.startsWith("46002")
    				|| imsi.startsWith("46007"))
    		{
    			strOp = "0";
    		}else if(imsi.startsWith("46001") || imsi.startsWith("46006"))//联通
    		{
    			strOp = "1";
    		}else if(imsi.startsWith("46003") || imsi.startsWith("46005"))//电信
    		{
    			strOp = "2";
    		}
    	}
   	
    	return strOp;
    }
    
    public static String getOpInfo(){
    	return _strOp;
    }
    
    /**
     * Official builds ask GLibCpp for the pay type; otherwise the mode string is shifted by one,
     * so "-1" gives 0, "0" gives 1 and "2" gives 3.
     */
    public static int getOpCode(){
    	if(_isOfficial){
    		return GLibCpp.getPayType();
    	}else{
    		return Integer.parseInt(_strOp) + 1;
    	}
    }
    
    public static void getBlackWhite(){
    	if(_isOfficial){
    		GLibCpp.getBlackWhite();
    	}
    }
    
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        // The config chooser asks for RGB 5-6-5 with no alpha, a 16-bit depth buffer and an 8-bit
        // stencil buffer.
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // runningman3 should create stencil buffer
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

        return glSurfaceView;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

    	Log.e("sd card", "path = " + getExternalStoragePath());
    	
        // super.onCreate must run first because resources and services are read right after it.
        super.onCreate(savedInstanceState);
        _spreeHostUrl = getString(findRes("string", "spree_host_url"));
        _circleHostUrl = getString(findRes("string", "circle_host_url"));
        _spreeSwitcher = getString(findRes("string", "spree_switcher"));
        _competitionUrl = getString(findRes("string", "competition_url"));
        _multiTicketUrl = getString(findRes("string", "multi_ticket_url"));
        _voteActivityUrl = getString(findRes("string", "vote_activity_url"));
        _QQActivityUrl = getString(findRes("string", "qq_activity_url"));
        _uploadQQNumberUrl = getString(findRes("string", "upload_qqnumber_url"));
        // Bool resources are read back as text ("true" or "false") and parsed, so a missing or
        // non-boolean value yields false.
        _hasSpreeAnim = Boolean.parseBoolean(getString(findRes("bool", "spree_anim_on")));
        _isOfficial = Boolean.parseBoolean(getString(findRes("bool", "is_official")));
        _endlessUrl = getString(findRes("string", "rank_endless"));
        _has_ad = Boolean.parseBoolean(getString(findRes("bool", "has_ad")));
        _isUnicomOfficial = Boolean.parseBoolean(getString(findRes("bool", "is_unicom_official")));
        _vivoProvide = Boolean.parseBoolean(getString(findRes("bool", "is_vivo_provide")));
        _mainmap_npc_gift = Boolean.parseBoolean(getString(findRes("bool", "mainmap_npc_gift")));
        _saveUrl = getString(findRes("string", "save_url"));
        _longTicketUrl = getString(findRes("string", "long_ticket_url"));
        _dataUrl = getString(findRes("string", "data_url"));
        // Both checks run once here, and their results are served later by getOpInfo, getOpCode
        // and hasCheatAppStatic.
        _strOp = getCardPayMode();
        _has_cheat_app = hasCheatApp();
        mHandler = new Handler();
        if(hasGlibCpp){
	       try{
		        // The SDK reports its login result on its own thread, so the result is queued onto
		        // the GL thread before it is handed to native code.
		        GLib.LoginSet.setSDKLoginCallback(new GLibLoginUIDCallback() {
					@Override
					public void resultUID(final int resultcode, final String uid) {
						Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
							@Override
							public void run() {
								GLibCpp.onSDKLogin(resultcode, uid);
							}
						});
					}
				});
		        GLibCpp.onCreate(this);
		        _spreeServerId = GLibCpp.getGameId();
	       }catch(Exception e){
	    	   e.printStackTrace();
	       }
	       
        }
        
        if(hasGiftCode){
        	LibGiftCode.getInstance().setActivity(this);
        }
      
        initAds();
        
        if(hasPushNotify){
        	try{
        		JPushInterface.init(this);
        	}catch(Exception ex){
        		ex.printStackTrace();
        	}
        }
        // These are assigned last, so the static helpers that use mContext or me only work after
        // onCreate has returned.
        mContext = getApplicationContext();
        me = this;
    }
    
    private static Activity me = null;
   
    protected void onResume() {
    	super.onResume();
        if(hasGlibCpp){
        	GLibCpp.onResume();
        }
        if(hasPushNotify){
        	try{
        	JPushInterface.onResume(this);
        	}catch(Exception ex){
        		ex.printStackTrace();
        	}
        }
    }
    
    protected void onStart() {
        super.onStart();
        if(hasGlibCpp){
        	GLibCpp.onStart();
        }
    }

    protected void onPause() {
    	super.onPause();
        if(hasGlibCpp){
        	GLibCpp.onPause();
        }
        if(hasPushNotify){
        	try{
        		JPushInterface.onPause(this);
        	}catch(Exception ex){
        		ex.printStackTrace();
        	}
        }
    }

    protected void onStop() {
    	super.onStop();
        if(hasGlibCpp){
        	GLibCpp.onStop();
        }
    }

    protected void onDestroy() {
        super.onDestroy();
        if(hasGlibCpp){
        	GLibCpp.onDestroy();
        }
        if(_has_ad){
        	SpotManager.getInstance(this).onDestroy();
        }
    }
    
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    	super.onActivityResult(requestCode, resultCode, data);
    	if(hasGlibCpp){
    	     //sdk登陆
    		 GLibCpp.onActivityResult(requestCode, resultCode, data);
        }
    } 
    //火拼相关
    private static boolean _hasSpreeAnim = false;
    private static String _spreeSwitcher = "1,1,1,1";
    private static String _spreeHostUrl = "http://test.gameserver.example:8888";
    private static String _circleHostUrl = "http://test.gameserver.example:8888";
    private static String _spreeServerId = "8701001";
    private static String _competitionUrl = "http://top.gameserver.example/activity";
    private static String _endlessUrl = "http://test.gameserver.example/pcGamePt_paonan";
    private static String _saveUrl = "http://test.gameserver.example/pcGamePt_paonan/save";
    private static String _multiTicketUrl = "http://test.gameserver.example/multiple/info?data=";
    private static String _voteActivityUrl = "http://192.168.0.84:8080/common/guessInfo?gameId=";
    private static String _QQActivityUrl = "http://test.gameserver.example:8888/common/qbi?gameId=";
    private static String _uploadQQNumberUrl = "http://test.gameserver.example:8888/common/uploadqq?id=";
    private static String _longTicketUrl = "http://test.gameserver.example/common/yuanzheng?gameId=";
    private static String _dataUrl = "http://test.gameserver.example:8888/common/gameCustomUpDownInfo?regionId=";
    private static boolean _isOfficial = false;
    private static boolean _has_ad = false;
    private static boolean _isUnicomOfficial = false;
    private static boolean _vivoProvide = false;
    private static boolean _mainmap_npc_gift = true;
    private static boolean _has_cheat_app = false;
    
    /**
     * Uses the activity stored in me, so it fails if it is called before onCreate has set it.
     */
    public static void changedActityOrientation(){
    	me.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }
    
    public static String getSpreeSwitcher(){
    	return _spreeSwitcher;
    }
    
    public static boolean getHasSpreeAnim(){
    	return _hasSpreeAnim;
    }
    
    public static String getSpreeHostUrl(){
    	return _spreeHostUrl;
    }
    
    public static String getCircleDrawUrl(){
    	return _circleHostUrl;
    }
    
    public static String getMultiTicketUrl(){
    	return _multiTicketUrl;
    }
    
    public static String getVoteActivityUrl(){
    	return _voteActivityUrl;
    }
    
    public static String getQQActivityUrl(){
    	return _QQActivityUrl;
    }
    
    public static String getUploadQQNumberUrl(){
    	return _uploadQQNumberUrl;
    }
    
    public static String getSpreeServerId(){
    	return _spreeServerId;
    }
    
    public static String getCompetitionUrl(){
    	return _competitionUrl;
    }
    
    public static String getDataUrl(){
    	return _dataUrl;
    }
    
    public static String getSaveUrl(){
    	return _saveUrl;
    }
    
    public static String getLongTicketUrl(){
    	return _longTicketUrl;
    }
    
    public static boolean getHasMainmapNpcGift(){
    	return _mainmap_npc_gift;
    }
    
    public static boolean getHasAd(){
    	return _has_ad;
    }
    
    public static String getEndlessUrl(){
    	return _endlessUrl;
    }
    
    public static boolean getIsUnicomOfficial(){
    	return _isUnicomOfficial;
    }
    
    public static boolean getVivoProvide(){
    	return _vivoProvide;
    }
    
    
    /**
     * The send is posted through mHandler so that it runs on the thread that created the handler
     * in onCreate, whatever thread calls this.
     */
    public static void sendGiftCode(
		final String giftCode){
    	if(hasGiftCode){
	    	mHandler.post(new Runnable(){
		        public void run()
		        {
		        	LibGiftCode.getInstance().sendCode(giftCode);
		        }
		    });
	    }
    }
    	
    /**
     * Returns 0 when no resource of that type and name exists in this package; surrounding
     * whitespace is trimmed from both arguments.
     */
    public int findRes(String resType, String resName) {
    	return this.getResources().getIdentifier(resName.trim(), resType.trim(), getPackageName());
    }
    
    //作弊软件检查
    static final String[] PN_CheatList = {
    	"com.muzhiwan.gamehelper.memorymanager",
    	"com.huluxia.gametools",
    	"com.xiongmaoxia.gameassistant",
    	"com.saitesoft.gamecheater",
    	"cn.mc.sq",
    	"com.paojiao.youxia",
    	"org.sbtools.gamehack",
    	"org.sbtools.gamespeed",
    	"mobi.rimppi.ighjkq.ku",
    	"com.kgfhjfdkfjfjj.model",
    	"com.xxassistant"
    };
    
    /**
     * Checks every installed package name against PN_CheatList and stops at the first match. Every
     * package name inspected before that is logged.
     */
    public boolean hasCheatApp()
    {
    	//查收已安装应用的包名
    	List<PackageInfo> list_package = 
    			getPackageManager().getInstalledPackages(0); 
    	for(int i = 0; i < list_package.size(); i++)
    	{
    		PackageInfo info = list_package.get(i);
    		Log.e("Tag", "info.packageName = " + info.packageName);
    		for(int j = 0; j < PN_CheatList.length; j++)
    		{
    			if(info.packageName.equals(PN_CheatList[j]))
    			{
    				return true;//检测到作弊软件即返回
    			}
    		}
    	}
    	return false;
    }
    
    public static boolean hasCheatAppStatic()
    {
    	return _has_cheat_app;
    }
    
    public static String enCodeMessage(String msg)
    {
    	return LibGiftCode.getInstance().encrypt(msg);
    }
    
    //返回对应客户端的字节流
    
    public static String getByteDesEncodeString(String speMsg)
    {
  
    	// Input is a ';'-separated list of "type<US>value" elements. For example,
    	// "0<US>5;1<US>300;2<US>ab" becomes the tags and values [0,5, 1,0,0,1,44,
    	// 2,0,0,0,2,'a','b'], 14 bytes in all.
    	ArrayList<Byte> result_list = new ArrayList<Byte>();
    	
    	String[] stringElem;
    	
    	String kvsep = String.valueOf(kvseparator);
    	
		try {
			// split only throws here when speMsg is null, in which case an empty string is
			// returned.
			stringElem = speMsg.split(";");
		} catch (Exception e1) {
			e1.printStackTrace();
			return "";
		}
    	try{
	    	// A parse error stops the loop at the failing element, but the bytes gathered so far
	    	// are still shuffled and encoded.
	    	for(String elem : stringElem)
	    	{
	    		String[] stringPair = elem.split(kvsep);
	    		int type = Integer.parseInt(stringPair[0]);
	    		if(type == byteType)
	    		{
	    			result_list.add(byteType);
	    			result_list.add(Byte.parseByte(stringPair[1]));
	    		}else if(type == intType)
	    		{
	    			result_list.add(intType);
	    			byte[] int_buf = IntToBytes(Integer.parseInt(stringPair[1]));
	    			for(byte b : int_buf)
	    				result_list.add(b);
	    		}
	    		else if(type == stringType)
	    		{
	    			result_list.add(stringType);
	    			byte[] str_buf ;
	    			// An element such as "2<US>" splits into a single part and is encoded as a
	    			// string of length zero.
	    			if(stringPair.length != 2)
	    			{
	    				str_buf = "".getBytes();
	    			}
	    			else 
	    				str_buf = stringPair[1].getBytes();
	    			byte[] int_buf = IntToBytes(str_buf.length);
	    			for(byte b : int_buf)
	    				result_list.add(b);
	    			for(byte b : str_buf)
	    				result_list.add(b);
	    		}
	    	}
    	}catch(Exception ex){
    		ex.printStackTrace();
    	}
    	byte[] buf = new byte[result_list.size()];  
        for(int i = 0;i<result_list.size();i++){  
        	buf[i] = result_list.get(i);  
        }
        // The block size is random from 2 to 7 and is stored as the first byte. The remainder is
        // placed first, then whole blocks are taken from the end of buf. With 14 bytes and size 4
        // (count 3, more 2): buf[12..13] go to positions 1–2, buf[8..11] to 3–6, buf[4..7] to 7–10
        // and buf[0..3] to 11–14.
        int shuff = new Random().nextInt(6) + 2;
        int count = buf.length / shuff;
        int more = buf.length % shuff;
        
        byte[] shuff_buf = new byte[buf.length + 1];
        shuff_buf[0] = (byte)shuff;
        if(more != 0)
        	System.arraycopy(buf, buf.length - more, shuff_buf, 1, more);
        for(int i = 0; i < count; i++)
        {
        	System.arraycopy(buf, buf.length - (i * shuff + shuff + more), shuff_buf, i * shuff + 1 + more, shuff);
        }
        return LibGiftCode.encrypt_byte(shuff_buf);
    }
    
    // byte 与 int 的相互转换  
    public static byte[] IntToBytes(int i) {
    	// Big-endian encoding; for example, 300 becomes 00 00 01 2C.
    	byte[] buff = new byte[4];  
        buff[0] = (byte) (i >> 24 & 0xFF);      
        buff[1] = (byte) (i >> 16 & 0xFF);      
        buff[2] = (byte) (i >> 8 & 0xFF);      
        buff[3] = (byte) (i & 0xFF);  
        return buff;  
    }
    
    
	  
    /**
     * Reads four big-endian bytes from offset, the inverse of IntToBytes; offset+3 must lie inside
     * src.
     */
    public static int bytesToInt(byte[] src, int offset) {
    	return ((src[offset] & 0xFF)<<24)   
    			| ((src[offset+1] & 0xFF)<<16)   
    			| ((src[offset+2] & 0xFF)<<8)   
    			| (src[offset+3] & 0xFF);  
    }
    
    public static String getByteDesDecodeString(String encodeMsg)
    {  
        char[] chars = new char[encodeMsg.length()];    
        encodeMsg.getChars(0, encodeMsg.length(), chars, 0);    
        byte[] dataBytes = new byte[encodeMsg.length()];  
        // Each char is cast to a byte, so only its low 8 bits are kept.
        for(int i = 0; i < encodeMsg.length(); i ++)   
        	dataBytes[i] = (byte) chars[i];   
        byte[] shuff_buf = TotalUtil.jiemi(dataBytes);
        // The first byte of the decrypted buffer is the block size written by the encoder; this
        // loop undoes the block reversal, putting the leading remainder back at the end of buf.
        byte[] buf = new byte[shuff_buf.length - 1];
        byte shuff = shuff_buf[0];
        int count = buf.length / shuff;
        int more = buf.length % shuff;

        if(more != 0)
        	System.arraycopy(shuff_buf, 1, buf, buf.length - more, more);
        for(int i = 0; i < count; i ++)
        {
        	System.arraycopy(shuff_buf, i * shuff + 1 + more, buf, buf.length - (i * shuff + shuff + more), shuff);
        }
        
    	String kvsep = String.valueOf(kvseparator);
    	
    	StringBuilder sb = new StringBuilder();
		try{
	    	// Rebuilds "type<US>value;" text from the tagged bytes. Every element, the last one
	    	// included, ends with ';', and a byte that is not a known tag is skipped.
	    	for(int i = 0; i < buf.length; i++)
	    	{
	    		byte b = buf[i];
	    		if(b == byteType)
	    		{
	    			sb.append('0');
	    			sb.append(kvsep);
	    			// Byte values are printed as signed numbers, so 200 sent through
	    			// Byte.parseByte would have failed on encode, while -56 comes back as "-56".
	    			i++;
	    			b = buf[i];
	    			sb.append(String.valueOf(b));
	    			sb.append(';');
	    		}else if(b == intType)
	    		{
	    			sb.append('1');
	    			sb.append(kvsep);
	    			i++;
	    			sb.append(bytesToInt(buf, i));
	    			sb.append(';');
	    			// Together with the loop's i++, this moves past the 4 integer bytes.
	    			i += 3;
	    		}else if(b == stringType)
	    		{
	    			sb.append('2');
	    			sb.append(kvsep);
	    			i++;
	    			int strLen = bytesToInt(buf, i);
	    			// For a non-empty string, i is moved to the first string byte and then left on
	    			// its last byte so that the loop's i++ steps past it. For a length of zero,
	    			// only the 4 length bytes are skipped.
	    			if(strLen != 0)
	    			{
	
	    				i += 4;
	    				byte[] strByte = new byte[strLen];
	    				System.arraycopy(buf, i, strByte, 0, strLen);
	    				sb.append(new String(strByte));
	    				i += strLen - 1;
	    			}
	    			else 
	    				i += 3;
	    			sb.append(';');
	    		}
	    	}
		}catch(Exception e){
			// Any index or parse error drops the whole partial result and returns an empty string.
			e.printStackTrace();
			return "";
		}
    	
    	return sb.toString();
    }
    
    /**
     * When hasGlibCpp is set the version comes from GLibCpp; otherwise it is the package
     * versionName, or "0" if the package lookup fails.
     */
    public static String getVersion() {
    	String version = "0";
    	if(hasGlibCpp)
    	{
    		return GLibCpp.aboutGameVersionName();
    	}
    	PackageManager manager = mContext.getPackageManager();  
    	try {  
    	PackageInfo info = manager.getPackageInfo(mContext.getPackageName(), 0);  
    	version = info.versionName;  

    	} catch (PackageManager.NameNotFoundException e) {  
    	  e.printStackTrace();
    	}
    	return version; 
    }
    
    //初始化sdk后才可使用
    public static String getSign(){
    	String sign = "";
    	try {

    		PackageInfo packageInfo = mContext.getPackageManager().getPackageInfo(
    		      mContext.getPackageName(),
    		      PackageManager.GET_SIGNATURES);
    		// MD5 of the first signing certificate, as lowercase hex; any failure returns an empty
    		// string.
    		MessageDigest md = MessageDigest.getInstance("MD5");
    		md.update(packageInfo.signatures[0].toByteArray());
    		sign = toHex(md.digest());
    	    	
    	 }catch(Exception e) {
    		e.printStackTrace();
    	 }
    	return sign;
    }
    
    private static  String toHex(byte bytes[]) {
    	StringBuffer retString = new StringBuffer();
    	for (int i = 0; i < bytes.length; ++i) {
    		// Adding 0x100 forces three hex digits, and dropping the first one keeps a leading
    		// zero; for example, 0x0A gives "10a" and then "0a".
    		retString.append(Integer.toHexString(0x0100 + (bytes[i] & 0x00FF)).substring(1));
    	}
    	return retString.toString();
    }
    
    private static LinearLayout adLayout;
	private static AdView adView;
    /**
     * The ad layout is attached at the bottom centre but starts empty; showAdView and hideAdView
     * add and remove the banner later.
     */
    private void initAds(){
    	if(_has_ad){
	    	try{
		    	AdManager.getInstance(this).init("YOUR_AD_APP_ID", "YOUR_AD_APP_SECRET",false);
				SpotManager.getInstance(this).loadSpotAds();
				SpotManager.getInstance(this).setSpotOrientation(1);
				SpotManager.getInstance(this).setAnimationType(SpotManager.ANIM_NONE);
				

				adLayout = new LinearLayout(this);
		        adView = new AdView(this, AdSize.FIT_SCREEN);

		        final FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		        layout.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
		        this.addContentView(adLayout, layout);
	    	}catch(Exception ex){
	    		ex.printStackTrace();
	    	}
    	}
    }
    
    /**
     * Set when a spot ad is requested and cleared by the listener when showing fails or the ad
     * closes; it stops repeated requests while an ad is up and changes how Back behaves.
     */
    static private boolean ShowingSpotAd = false;
    static public void showSpotAds(){
    	if(ShowingSpotAd || !_has_ad){
    		return;
    	}
    	// The flag is set inside the posted runnable, so two calls made before it runs can both
    	// pass the guard above.
    	mHandler.post(new Runnable(){
	        public void run()
	        {
	        	ShowingSpotAd = true;
	        	SpotManager.getInstance(me).showSpotAds(me, spotAdListener);
	        }
	    });
    }
    
    static public void hideSpotAds(){
    	if(!_has_ad){
    		return;
    	}
    	mHandler.post(new Runnable(){
	        public void run()
	        { 
				SpotManager.getInstance(me).disMiss();
	        }
	    });
    }
    
    /**
     * Adding the banner a second time throws inside the runnable, and that exception is caught and
     * printed.
     */
    static public void showAdView(){
    	if(!_has_ad)
    		return;
    	mHandler.post(new Runnable(){
	        public void run()
	        {
	        	try{
					adLayout.addView(adView);
	        	}catch(Exception ex){
	        		ex.printStackTrace();
	        	}
	        }
	    });
    }
    
    static public void hideAdView(){
    	if(!_has_ad){
    		return;
    	}
    	mHandler.post(new Runnable(){
	        public void run()
	        {
	        	try{
					adLayout.removeView(adView);
	        	}catch(Exception ex){
	        		ex.printStackTrace();
	        	}
	        }
	    });
    }
    
    /**
     * Keeps ShowingSpotAd in step with the ad's visibility and tells native code when a spot ad
     * appears or goes away.
     */
    private static SpotDialogListener spotAdListener = new SpotDialogListener() {


        @Override
        public void onShowSuccess() {
        	ShowingSpotAd = true;
        	try{
				GLibCpp.onShowingSpotsAd();
        	}catch(Exception e){
        		e.printStackTrace();
        	}
        }

        @Override
        public void onShowFailed() {
        	ShowingSpotAd = false;
        	try{
				GLibCpp.onHidingSpotsAd();
        	}catch(Exception e){
        		e.printStackTrace();
        	}
        }

        @Override
        public void onSpotClosed() {
        	ShowingSpotAd = false;
        	try{
				GLibCpp.onHidingSpotsAd();
        	}catch(Exception e){
        		e.printStackTrace();
        	}
        }


		@Override
		public void onSpotClick(boolean arg0) {
			
		}

    };
    
    @Override
    public void onBackPressed() {
    	
    	// While a spot ad is showing, Back first tries to dismiss it and only falls through to the
    	// default handling when nothing was dismissed.
    	if(!_has_ad)
    	{
    		super.onBackPressed();
    		return;
    	}
    	if(ShowingSpotAd){
			if(!SpotManager.getInstance(this).disMiss()){
				super.onBackPressed();
			}
    	}else{
    		super.onBackPressed();
    	}
    }
    
    /**
     * The SDK login is started only when the native side reports that an SDK login is present.
     */
    public static void initSdkLogin(){
    	if(hasGlibCpp && GLibCpp.getHasSDKLogin()){
    		GLibCpp.initSDKLogin();
    	}
    }
    
    /**
     * Opens the dialer with the number already filled in; the user still has to place the call.
     */
    public static void turnPhone(String phoneNumber){
    	Uri telUri = Uri.parse("tel:" + phoneNumber);
        Intent intent = new Intent(Intent.ACTION_DIAL, telUri);
        me.startActivity(intent);
    }
    
    public static void sdkLogin(){
    	if(hasGlibCpp){
    		GLibCpp.sdkLogin();
    	}
    }
    
    /**
     * Uses the activity stored in me, so it fails before onCreate, and a URL that no installed app
     * can handle makes startActivity throw.
     */
    public static void openURL(String url){
    	
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));   
        me.startActivity(i);  
    }

    
}
