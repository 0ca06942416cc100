/*
 * Holds 102 static accessors, decodeString01 through decodeString102, and each one returns a
 * single plain string. Each accessor takes no arguments and reads no fields. It pairs its own
 * ciphertext literal with a key and IV that are identical across every method, passes all three to
 * StringDecryptor.decrypt, and returns that call's result unchanged. The accessors share no state
 * with one another, so they can be called in any order, from any thread and any number of times.
 * The result depends only on the literals and on StringDecryptor.
 */
package app.config;

import app.libs.util.crypto.StringDecryptor;

/**
 * Encrypted string constants, decrypted on each call with a fixed key and IV.
 */
public class ConfigStrings {

    /**
     * Nothing is stored between calls, so each call repeats the full decryption. A caller that
     * needs the value often pays that cost each time unless it keeps the returned string itself.
     */
    public static String decodeString01() {
        String value = "heTiIh8uZHdgTxKc980KeX/hufZ0XZHa";
        // The key goes to decrypt as a String, while the IV below is first turned into bytes. The
        // two parameters arrive in different forms, so switching one method to another decrypt
        // overload means converting them differently.
        String key = "android";
        // getBytes() with no charset argument uses the platform default charset. These eight
        // characters are all digits, so any ASCII-compatible charset, such as UTF-8, encodes them
        // one byte each, giving an 8-byte array.
        String iv = "20151204";
        // There is no try/catch here. Any exception that StringDecryptor.decrypt throws reaches
        // the caller directly, and whatever decrypt returns is passed back as is.
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString02() {
        // This literal is much longer than its neighbours. The work of each call grows with the
        // length of the literal handed to decrypt, and none of it is cached.
        String value = "TjuM6SPZj944q3kAqiYnufckYXUEsjbAkb4+ML+D+0WVaMm81yuIxMAzQQ/5QTvdgFwNhJg1j1DKV1B6JTCsNJs/4LfSu+n0HxgnxoGTxKs=";
        // Every method repeats this same key. Changing it in one place leaves that method out of
        // step with the other 101, so a change to the key has to be made in all of them.
        String key = "android";
        // The IV is also identical in every method. The same one-place-only caution applies here
        // as for the key above.
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString03() {
        // A 24-character literal ending in two '=' characters. Apart from its length, it goes
        // through exactly the same call as every other method.
        String value = "HTZC7379NvzHtsZihD/MTQ==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString04() {
        String value = "BvlDaF/3FQi28rxwri5aTg==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString05() {
        // At twelve characters ending in one '=', this is among the shortest literals. Short input
        // still takes the full decrypt path, with no shortcut.
        String value = "BSRJ5G3KNpc=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString06() {
        // The literal is a plain string constant. A typo or stray whitespace added while editing
        // it changes what decrypt receives, and nothing in this method checks the input first.
        String value = "oL855kEaKkbaonSWdo2zt/gcLpl/YA2JxwXaiRnvTfcNDXcnXoR7sHVVtJNILv/n+bNTa5FkAgs=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString07() {
        // This literal shares its first 20 characters with decodeString09's. Only a comparison of
        // the whole string tells the two apart.
        String value = "b8FtSPuXQISYDyIf2hVjZIlmVdIbImWc";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString08() {
        String value = "LOgXKEFbspgg6xGGgveOaRDUeVr80HDKXOPLmZbjIzuRA8/9ea/RYTGkqFA88Ol+rDbjUh1Nd45ytBwZ4+WXSg==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString09() {
        String value = "Qme0lr/84/A69HvTXW516q87VPr1XgtC";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString10() {
        String value = "ZXFhA9TCYFUTlx5oclm5qclFeIF5W07C2yf/gHpVrgU=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString11() {
        // This literal starts with the same ten characters as decodeString59's. Search for an
        // entry by its whole text, not its opening characters.
        String value = "iUpTvUY03A7Rc8hyWIb3JjBR+6y4YUkU";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString12() {
        String value = "I7NvsWrTutX1goqMmdgECQ==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString13() {
        String value = "WF6fCAxCP4s=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString14() {
        String value = "dQq2Y4pPcB0=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString15() {
        // This literal shares its opening 21 characters with decodeString29, 56, 95 and 102. The
        // five literals differ only further along, so compare them in full before assuming two
        // methods return the same thing.
        String value = "fzf7RbIneG3ymFOMsBKfqNoDdOl47x83/jsNqZ3Jfey9m9pzsgwNHA==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString16() {
        // One of several 64-character literals, like decodeString24, 26 and 27. Equal lengths say
        // nothing about whether two methods return equal strings.
        String value = "vZkAUknZpw0WhTxwXSf0c9qIisf3DDH4pet2IlD3J3h80MfzlCb3sEnLIuh3j6cE";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString17() {
        String value = "5HgdXSIL9+bZdHTn+Snt5g==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString18() {
        String value = "F0d4I6NbH2i2pDKCDgmugg==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString19() {
        String value = "rupqQHCyBkpL/XnO6FCSyxEt8Qrn02Gu";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString20() {
        String value = "wtJ0x+UeKWA=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString21() {
        // This very long literal opens with the same 32 characters as the literals in
        // decodeString22, 23, 40, 44, 46, 58 and 97. It also matches decodeString44's for 64
        // characters. These entries can only be told apart further into the string.
        String value = "U+t8mYN0sSWw3SHKS8fLbWPCyXSriefpJytLSWgHhj2BKVrWzzWLp989vOMvDbHhIyNZApJI117bq3JE0B5yprzQse0CHdn9zCfOdPCyIAiEkRbiWNTfaRA/RF/s52Z607nRDkc9QmIS1W535edC8AaoMNW3W5mFEpyaS/T4UE29KPBP+tRyoW2maPpftgOaUdXPdrIj2QAyIvP1qqP8JDJZ71QPh8hxqvxNRcmZy6mWxehmxNJpwl1+N6cvROL2FCWf8LboacBZ3jNK/j5Db+8Cfbqf+r8cSgSGgUnFzC3g4K8jpAyVLyGuCxU60RbdXQHOdJGoEnHsUFi+8uPRcUJXc8vMeIPQMon9n9525Tn7uf4O7xRw6lFakLpSvo2qkvT7z6cjcq4fMPdSNnU/kNyQzFKn1fKx6ahjI31RLdZzT/vl2wf3BLnIYH9ueTlcKhzDEgTHAEd8TwPnErmkXZaAYnA0QwW1VmjVtr7xkMpQ/5y0RW2Rd6HvGfgpv1WvIykK64KixbuYuRCxzAaz1gwc4E7c4HwnAHm1wjfBWBes4Ik6Rj4luO+f573GMksTdrszoAR53nSHu1nfPh4xZ9TLkTwGrmOCNPbrx1tjUrsCSG+JSUzJTx+pxvh4yRsj7M5FiyDWFiQuqd8vrBAe0ftsQj0Z1uot0iFiYDEGLBJMblExuprq76gmBtvy2O+rY8vvoLmVou3N2dqgrP+uPBW9FwO24QbbvR6+v+TxhT7kGkRd+pcIXTeqMQ0xD5vSSPqzFZUZpU8HWKpBpVVYaWRiGByLjZSLo86ULtDWA13XNazOihLVHeNbX5nwufWc7db7CPWkHdertm3EE+AEIDbZ7RPTt3YZ7c3WZmgTj2mzrNE4Pi+OYD8IFFgoPzcogBB1HPryGvN3M4ZmFYW8IPqO6uIyQqdw75hr5yDqixQxzbQjUpaA+f1MEFyYBpb5";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString22() {
        // This literal shares the 32-character opening of the long literals listed at
        // decodeString21. After that point it diverges from all of them.
        String value = "U+t8mYN0sSWw3SHKS8fLbWPCyXSriefpycIGao8CLcB4DH0tXRw3FVs8l1P1hsi3KUiezdiTkDib6xUkWV2Nvje6rpXmbnsbDYpInsgeccUVlqT6i7LpUAnxyxMSxBtuhcmQOVGwxYx96YRb27STHPu4HU2SSoTYo06kgF0wAehp6WVLOh161VGz9vDISmhn/GhVfpBVPLcRpSz6HC65DdgcRxvPTO0bIWs3Mx7yzghtLrmC7IxQLTVIb10ll+B9ThyLySHIukf9xv1+u1UqBkHMTSFgx1D28/YYqq6zCzYdZfO0n38RllRIadcysmgELZlSMx0omsmuI795bGGCr6NZjSOXjq/+sRxTgYoeolC9k4dFtYPjfO7Rk9B/HA2JAc2B3EycnbdT/lzhU+x/r0PbbaImXYIq13gu3fu45gZvt0pXvnoexWbpDLWhKEsCBhbp8feFiWLPGi+DBgar90fWC3/UpnTJIqxf5/vfwCksNUm/gY4q0dkIpvmjYmJXO8FQtCu5FLYKgf7eZEgcRM0mhwNeSxJpYwKNgIZvPojnf7zP1+WFoCxLMvq+OBrwNEJA5IX+WUJXuSjcbMm/bOHG3VkuzW5v6DlzfejTY5GTjSrJvR/Nx4D/ObYQfKXATj7P9Ny1qX/DvhSrJ7ZB5rLvexEyCZ3fkRCqttxQIqA5qMHQibUhnZ2to7D8PA5UDDaVnRNLdWLju1kmcfWqGDJVSLR1Yg84xIke1WaELzWIuhGgr3jHuTdbZq/juy9mN0qHD0SI1Dx8IdA1cGZuFjehR+kwOuzjS86DsMWTR01OIfdy27xztEkRZ0kW/+1RY8LKsPLBNh6+tujy6czqdexdymcPMlIVAGsRPp4uSY6HgVOmGczYswsnJO8mtaalnB5fW+vedONmvVBOdQ+jHJA+jUfyIAj/xumJgmLqOokRZhJOEQEObGCYp0vanOCxsk1XCvoDR9j+vfLpsUK+wSBgmFsDnxWkAj+sU5OXD9DAIkxRbiEHmY5J0rpP6YUA";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString23() {
        // This literal runs the same as decodeString40's for about 53 characters before they
        // split. Editing one of the two by copying text from the other would silently change which
        // string is returned.
        String value = "U+t8mYN0sSWw3SHKS8fLbWPCyXSriefpFqrURfzU1pUHdurSzoggQHxgjpCMoqd1HxjBxzMHLzy1j8jusRt4KOHwbOByA9Q0JZU/TdM3aQTC4LIVOO+++M8ad+pc6smxx/o5YMJz1y4UPT4sDLQo0CcHV8J3J1SFPMiUM+NAWCHZf6E9kJVoStmMendnLytcZ2IRlMt5uy1OyGNwCXfJpf83z6PD7VlSQg5nF2TfGnfLTMQ4oIW1QPgf6vWEE9kzxYrjGCC0g78qDq8t7/Ex1cWTAnDlxaFOLl4USlSi4woNrWMdw1uXf0SALWPvXDeOrerna9F7Er/Rz2Qdz/gmaP4yDc1RjAE1kd4yfjqXHjhCE4mLHzZQ+ouTxY+JwBBhghEfjJ2GcTJ+X8N1ACbMDjaLDK1gupOBPFVTvOkrrxiJijanMcfnKoow1H9cSlt5GTxYpC7O1UXK859aiBTR054ghc9yB0tdNXL3KctbTa1DBOXlL8SvjVU3RNZrcOo+oZSeXesX2Xz7ABWpvEpCGKt5QU8aJavRtByn9qlSWtXTvQKtbuMtPYmoPKv3HCPBRnDwdJ3972R1RBPJ6CQI5yHIjLrOPtkB+og32lU6r/d9kBrQRr6a/GUcC9IOyclj65KB0tZrA4W+pdaIvSOdsJQZWXNAd5FA+QYAdyF6E0flleIEFMfIlgozWHfLUSUH/7HghEWEgsKrCT8EslYQ3rDqbYk+xqbfnxPAfyVLAw4t8KduTuRZnEet/E71XkaqxDPl5Bpchf2qENRNdVfcsP67+rDpvFbRApVSdopqO2PWAvPJKHGGw37h6JkUP8JZUoJf7aZkzX9lHXYAnkpwqBko8/C8stefUA1P77sacNU2uwsQUIDlPib1bey02eDf/BAjBh8KqwIGh8b4v/wGsoE2jYykaqWZUTz0V6oe51iOpvsoNT6dSmRhUA2Bq3Faiujnc9DgmpN8CPwSuoEHgoG+0NT/ljQ5MifoZfSq/gsso58+h560+muLCQ/Pd6zneS8s6tkiwj4IadX6pA7gxWmYzHm7D3T69iR7eks0/WRpz20eACzJ5EhtOcufm/gJmV5A298HjwNgtbLeM0AIna3JsV+Krnj2bWvng9ag6XTv0EOHFdjMBM5NqAnJIBd0RiVp7ePO3TTxgnq4KGdEc2ksEvuD57jx8I6s4GvoK1mmm2vLbc+2mMZb+3bInrmykFt9Ijtrl0ybS8Vci2wstYCNphwIHGL2wKa7H7r2AtO1TouOeGiGv9wTKOxwuRabTN3Wr+I3bzVzmWyMNeZW7ltX9bpBUxxSFeChT+uXxL0UxjhxMrIgfLIGfLk4xeUfcHNJJGBB6JinuOCgcDPJajawak4hNzWypNq0loTQxysW1y0OmiZXGfHcXn/M8Ft6h3wF7rBlhq4MYR1qkPDk4iZRTqpoNbkiDQoCmqUFjAg3HkW8Fgn2+1zU8yTfOhZBnVzRery7dzQEdL2iDXCiact9Q04pcQWQhiJ73ZRfOYHrSQZ2nj+++LqY+cB+VLHo88CD+yp8pAWe0V/fXNeTrqlQH7V8gHVt+iySVo0gRJZ0oPjt3C8jWGnrlJ9B3g71oVp6dWxiGLjWXMkd+dFwTQ2eOGlcYn15lAtcasHYpAJ60wn7WYNIwrUjw34z8K/9kIs/jurdTB/j/hp4ppnv6il9gtRuoLNZ2B2u6ybviR6tH4BOV1bpE7tAV8kF+6/IOee+d8sblZucmz0IdAfmUOihbEbq2RVF0ri5gPGucMNIfTHIHM8/iRllkhvB5BnNhXxp59R0SwkK8dx1hk+66tu57Z65Ws6lCQHvtD9viwydZ3GjkVdYULfReBwbx0+o1UET7tlTi56abbXMpXCW9CZla4wv3/APcZHSM0+Gqs33GtbK1mctAa96kbTZ931NJ3bF2FHuQHwgyx/9NIaFiPnxy3O6Dy2uwqob0YrUQ1GB5HSlYpqMSMX/h3HX/N/LDigmG3EYDCaY3ys4a8xA+exiAN4O2aF/C9bjVNohLk+RQf4Dpmq1vC0dTIIypSAJtasthMhFgxa3TYbDs/EQi/4b94/s0CJ9LTATzPKXa3sZE/P8NcFL+f1G/HeJSbvl0csn/DbXp+oEYOa+ZsKY8E63iR9cOeMnGmp9cAEtfmi8OtoafJmo+eTb76BdWhtRVz+cSusBim7cF4NSxCtqrw4tQcoN+5zDKMiA6VJJo+FW/KyasKmMi+9RpKPj2wqSVFPZb+WwJBp3FFBWHzcJ1V/NcXwJTMfZNuyRcs6J6zzROADV2WsOn12SPOwkhboLTRqp0wcNIq2zmYrj4Mrlk0KomsHjtcKyIU2vJN+oIDWKTOaaxBmL/DWwWYbuRREel+ksY2xgL6sQNbE0uD0z8w35u7sBwbFFucyHfcBUneWPJBLmxWsFkJW8fYFxzCHQYZEa0NUvtlpffInzsWLmLVfo/hnkNioMR+CSY9BKEJIZuJjpWFZghBPGwZPlmPWtXhVrvUMKLmwdeqoQPBN2rmuxvHwVNH3d/A9fz1N8NaKZMpKS+X/BaTdCDHZi95GYrRhPWQx8y0kfolWJuPaMqIYqO9Z+tZiUrYdby3OZ0bnPZLtT5QWMAEPwI8Nxjc9tmC4UaY4gzJ1NpsvL39tLob4myqAk0f2t3f6ShkSohD+TVIX7J6Ls6qzJwCmxV5Y6XiANX1ylBpSzysCY5DFr5DRMPVX9SY7kK83THmidFLe/REjWvXtwyPfofTfYA7Garzy4UnC3FoBZE92NB6rh/tJqYs/f5KM2T39BKEjegEqHBEt+c6ZZR3CI/VJek95IAEPTixGhirwGrdutXfURr7wfBF+ByTNjpgstIGmHh17O40uUeaS1fS7GMisXeT3hp1ZB58IBt8aIfC7ZCwLfOuLFZdM2vLQGlzJ5AnDqOB4G0rCgh7svGVu3PuhcqvpCZCBak8+l9/uoW1KvtOOqIsNnBIPgix0z902aPUsw6gN56K0c8moBb1BajY1l5AkL1gYzX1jBOdFOdZpVEo8TXo/BWcl8A40kaVftDYR34ThKwJWZbVlCDGcC0GuwICYTv9qO8TROwbGqK8+nYJyfc80rkQ5NoYnl/uGXuwDfe9M9O242MFpkn78pzbtRR2mi1/aXUV0iQcWBjGefET3kVWf3qNhGPPJc0FTtTGlD6FIRcLZvP+fNsVGvqYbDoYLBmA/b/nZBs3k1YFYWWp6G2UwZR727Am5HTxAp/EfcvHcUFN6kntRtMEdFzs1IHKo9GIEb5z+wxCTxWrc1nhB+e6dcJjDzBTbpC32jJsqfFwHjhHWyqsmwMLvqatVYfAT8zE8eCutpOHRv++i/k2QI7pYgZtE/G2s7+aVODE4HRukEzkDs7xNlsTSISHmc4Mo2elmpqhjhuZhhMGbOZDgP4X7Vc63H7PfwONDIJrMlMuirgK3d/6eOAb7icMyE1Z/m0eXFh2rbUZYpbjdiJxPoL4Wb0uK+CGEQJGr8bkrSH202PfOhzSgZv5T4U3bb7BIaTr/N77AClXJaCXlAmfAfaFnQawnrXGr+KKP9ZEvLo5c4y08SfA1HXVRA8M5tdZxdK07PpcnQ0U93rcDgXSEWtksWsYd5fngF97ZhXxbMs3IAgftOwwUlpqHkVA/no+BJJOoEb4pzmUk9/bJVmDWWwLfT/Yray9xRBEuiD75MDz4jEm8RBgHlzWjPH17vTgzJ40IIyEOJR9PDqPLvFfczDgjugOAndQrndPEOhrx9frb4ahcoSy5jPhpbPE4UVXZtigxtbVZMfwmeMm/VOd63ih4eKCDMq/wIIDznskPxF79mDGNxYvXQKqUTCTW/i3uGNVXTrT1qEqKfy7tWfMrEh9R18NQ7Z6xhrIWy80q/uZY9iOqNVm4Efqtve05B4KAXhLH7UwKsEvE1PcKxfI7bJe7JnV5FOslFUVa0+0+2JHdbrug95dq9SA==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString24() {
        // Like every accessor, this one is public and static, so callers reach it as
        // ConfigStrings.decodeString24() without creating an instance.
        String value = "HSTMh+fzSBSs821JKqf0G9qjtvlJUwQe8IVM8lTDBQi1uzeqVy/hLe6Kqqvolrej";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString25() {
        String value = "w5jbijIygOqZ60Tzyy34tSJM+v9JVfbM";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString26() {
        String value = "vyJOZCu/Gwky7P8A5qmHlfdzp5nowGOVu444KZN1KwnGTinunz7TckaEtoI8AEVu";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString27() {
        // This literal begins with the same ten characters as decodeString78's. The rest of the
        // two strings differs.
        String value = "0M5ldrq/IRF4wR/t9WcjhAp+SQ5YW3sFZxt0LBPVEWF135R2ggIKxCqRFSS2a1E2";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString28() {
        // An eight-byte-style short entry: twelve characters with a single '=' pad. It is treated
        // exactly like the long entries.
        String value = "DVxqyy8Qhps=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString29() {
        // This literal matches decodeString15's for its first 40 characters and differs only in
        // its tail. A one-character slip near the end of either one changes its result.
        String value = "fzf7RbIneG3ymFOMsBKfqNoDdOl47x83/jsNqZ3JfeytTy04b8sS0A==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString30() {
        String value = "7rcZZgLorHJ/Pm2c3rxWRLvq04GdcpiJ0T3LIT8x8Ls=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString31() {
        String value = "PjEVY7vZ1a0=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString32() {
        // This literal is 76 characters long with one '=' pad. Length has no bearing on how the
        // method works, only on how much input decrypt processes.
        String value = "6yJMKN/fZT15TWf7JQGlyP4YQwgnFgplH+PunQzYsb9zZJzlDUgSovdHcrXYSz0kSD4j++WnipA=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString33() {
        String value = "gkcjStiANFY=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString34() {
        String value = "SqNHpIXSVJ8=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString35() {
        String value = "gZCUtTHFB+7CD99a+UEO5eHm02AjwlFH";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString36() {
        String value = "kPFEGnGHkvA=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString37() {
        String value = "V2wQBDNMAqg=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString38() {
        String value = "g8Oo1+VbOs0=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString39() {
        String value = "1ylrRnr6CZqoKLeB2ore31aLIe7gFnyziWdj2e2fWXI=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString40() {
        // This is the largest literal in the class and carries the shared opening described at
        // decodeString21. Because every call decrypts it from scratch, repeated calls to this
        // method cost the most.
        String value = "U+t8mYN0sSWw3SHKS8fLbWPCyXSriefpFqrURfzU1pUHdurSzoggQJrk5i/h8BrmAvIMVEOCeVRLwOrQofP5nQBxeg2eDEmsoIt2Iez8eiaRV30XjNAnzyQh+MfAQRDmvdR45VHTc2ShfcrjOB5Xkj2Bf72NR/0ZleaJyVJ883Omo12ZgO+hfzsBymzJovS0hX8+H9O6g43hrXhrM/V0an/H1KZ4lFv1CVUNc0ud3LxL6ah+hqfrk9Z6xyCfT5oAj++2gsfqsNNhbuYzxjyHMIWbTB0yXW8wwIEON+qzr8KNQwJJICgIfVILt7mj2gaD8eVzHOm4wzqTYrcKwmRDy0wBctrWFdDvpXnAyagJPzV/tJtAORHE609VyeWPoSaLXCvcb2b1Sd5EcfpRfNsjI+vxi8IIdV+w03seunBm2AVbfJ/t6E6hlPtlNAW0cwLHxVGrYffTNduNhdaVBSd8NlgpddHtCyAIC7Y22WUy5RuMoVJiwxPaCQmY4QCfc2xeNYvQQsNz8QFXmqIG1Gcfh0+SZr7k9QBKHilMVxpviM5/pQvKOWWcR4Cj4G+nv4BB1czFLFDFrgoWAkxcwwfnCliPNOgkjv6nPmGvneRAtxS8tEedyHFRSod2Y6xc57uleBSup/tswJHXQvSXhjJRAhMv+seQ7OcxmDJR+E1gbbBbnPsaWFNgMo0EF0YOfQEppBW4SB4fTr9YIw5qrkJpEiGKka54LazpacwcDy9gvJ98vpsts/Nny9ltI0f1QXP8Pc7stDMKiMq5Gtf85resjRz22sIq1nAFgaXfGEjMoRaOYdIVao+tr98w6qfr47XWeSjZCu/SLVx3wTjFs0usXBkfXsde0KLGdaAaice67jgSHsBIxhVljlwuPhqtu++zHZAbqYwvB16eZ5+tIDYUK7MjD/n3+YxV+PkIau0ZCtpTmHp7CD9LcOzpidWqrjSEX0N3azS1tdQoYqtp7gR9+URO04MbIo4nFe7GleYvwT41ob9+66DcwfuGaE6w8+CIFBCk7e7Ix+1R81dOWB02h1g9B6PLQgCCc+I+9g6a85N7d4sgTLB+lnBIi5Njl2vWfnLUgBb/32rJEp3zCS2EMC/K/GcAMOvVj5Tyy7eEe2sigvsjJ0kuHnGlxCRr0rfTMaUvEMHPP8wUf7vZANc/x9rqHxAeiadlmzKLrnDotIa7E+BCKkLdsiQsZuc+EHbdAGEIZTBXXofRX+l1Ic/kpKxwhhBdW0ejc1PMQ1OdzqwMqr+6yQdVRpne+QWs9rQvta1lhlouFtorPIF5y5F+hGAHujgV0cvlf/UyAmE8q0j8o3r//dyi6Z0stwklmNJi0k+ZtZ+6ktd+IWsljqTEsjrfzuKdlNSTHfI0fkpi/3zyzA8dgQ5UcY6mroiF4gK/GLcmkvWzZ4EPh/RqaU79CH/HWAs9Br2BClU8dX7VRCI/eDILKLRWbx9Sg8mQlgvRmPsBQ3S36qN38IZF6dGGr4UTKoWsAaPRLgqkH6qnT7JFTSi18uyFP5dH3ntVyslPZndT0K3E2RQEfibpSkti6hfCmUvDgWh8a4NJmLqY1zHyH/COwW6aA1nvP2u4E+tfk/GyE2xxsrsJ6KpeNEKoYghXYogvGYmykUzicsUSLvXnBONpoE+DpMBZzN1eskkpbUsllS8gRqLE4ZIgAr4GyaWYPU4JdIn7w9XvB29Xj0MiKtO9fPAJ6IacAKoPQqovoRuqIDyzFbCEC1fdHwEADus5AXL7vcbnGj5PMmrn6avMK/lY8U38nDFiLVXUMPI7Fr/gMYweQbFOs9rE0YTmlcvFHDXs66xnRd4To6MK8q48s4f0f9tnXl83cOC2jwM/OGKImYKDm9+ZloCfMbJhpDTYl8JM+xMtE8Zyhqx6w6a9yNBvH0M5lNavk7z7vmL/d2CJUGhvP1+jhq/VUECOdjgTGz3VNB366XufCvEgouWoSGzn4BdTA2WEEMlkY7qtnF7aG768GenRwabhjxBk92fTkFh90jivNY5epCbVXbDJysqJ+RFkjbGkc1MpR94yaNDG8sREKJM/JQkbmag6b4ct5+A1tBny4e11lcjzigPBLa2J6qRjtDW7gowQccIhaWpQygIAA9wSaoAkEfaFl4HAf43po9Ckdd4YRoIWYD2nk3ac+ZRpalA5PPbxD9OaK8zoR4NpY45+mAuXk44/PbQbgUohfXJMdjqDhUwz3OGL3az1zxAm5CWj1dJTJNB+uljN40+tJpMimNBjEo+yOZB5F8+taD0SwdIrv7q1DKHW32XAs3gTDys4QsWhksmOUzgGzCockn0zCUOs5k8ns62N+KZBUgFlmg0lnxmoM+qX95By9LG6wGxo8OGxujsHuURJ986ZqTHRpLfsaGBe3ZUj4R/vd3C3MVE25MnX9JnS/Teltbyf+rp1Se569p3WtD7BZ6FR/ZP5BCwpjwdGTvJL4lIbKnZZWpR/B31P8+k7Zl4vUF2tGo5C5R5RvwDNn6HgwoLo/MiK8u59hjH8yWW/IUI8KLthianRN0fnFuHSjWJMnqy0cQUVa284Ow3ygPKDzrFOeh7TerkksxHqqhlRgVp0YJkffZEMJLBOT3Z07yWj77NmBIJXVk1XBeBiG5pzXO+cd74cXueDGTDiV7z2o2cepaR2woM6vtlFHeADMYmfeIYBMVz9sDQ3E1V26aL691oMS//rq+oTWg6958stVegp08S/qfrhP0B0ib3SyqXOqwOkZybU00Xi/M5/4cchYSrqIdHHIIlvd9S1iPeuNImC7wRPEGKxkGOYp61owEfdMCl3jP2uqJRDCY/blypu8huN7hwJKwM2FGT13xYV7Sto2dHdDj4/d7rGPeWn2udQrkcfdKa9DN1I5yXE5wKDM1PCmpYYLMMpBUUfmL4clNcVnQ6fzS4bQo1CNSLWIP1Mpd9RhI/y00DiBflmK7ZeEyz1Tr+Ok3NOxFHZAdgX1dRZI2HgZKxMhDOF7H+oxl9m3DfFAirmrvRBP+pcAOaHhXXz3PvIXgJ9wYrVKXFZiUogwNedQvDH7+Bdk4iw46Z+bnuzGWJhayIx+vg8oWZS/f6Z+NN8jEIPoeAe92+geQ/xYwuMImOkKMszMiBcr+CvSCu2sHKjBMs4EXZE1lMDbNikdhee0TROOOdZAx+4uHtHn7VUynfoE+xjwRGjfm65w8evlc8871wtcohcxytJLfgJQgBzOTQdsTYPH17vumgoS0BakVetAz6AjkijbOCt5EH4UEWBCXj7I67Y3dfqVBUo/0ODYrz3tJil9+9tsowZAmMTfh2AEgBG4AbNrLiptIYhRJmMtWUZFfdrHl/t6f85cg8H33GTBkxrMduA4ne3v2ANNmDIBD/qHRlnszVo2k58pofZygqd3C/AY4IB0IoRJgGo5qS47PUSPHvEOfqm1TqovbjbzBHXJ4Dws/OWEpF+27Dw5kbOyaqv5APPRIN9qJudmrRaunpvXitNWQw9gxO3j6+yka+OGEAZvtUWTz57aUA4JOXcdl5qfJEHmPROZcvUvcDFNQXJwEQoZ56Jg4KXy8NR18CKyyZ3GWtnQW+thbzaNzvNHIzdR0R5G2vQx2m5LgvvzNkgfgdQmV0E4zepsOhskTfsUgfsH5/9Ayt7OCDoxQj4Ya6ouMQR+J5+KvSJ4otYrZ3SeuBdDHPXr1df/V6rv+aHgHD0TCNX0s1fTQx+NtwJbVvdXh604703T8tAEr0OezzJPbck28tm/SGSc3sV8Hq8/oHiT1M1ys5G6J3xz1voA1YDB2JnsiJWF3q4RZcpVVcj7nLDaOJ/Eav3dE3v2gO3wzDshzT7zmmAi4dO/4yB1ivuc04H0TYIE2VwuekJbKQTfEMjFVNQCE6wmBm60YKaLJITYLoAJSKQ9AlZhBKwMFppmjgERIRbYXSfYzl6cIUDYeWkYQhsNDhWjdkI1KxeslfF6phg6VBBG0SYWPK+LAcdEoF1L+XeEpho08g3b4kc5gBwm8JIA3vLOU6OhRGiVqwfM3dMhsRYVR4Q9sUKhCUBiHa99TmNUBqnrYXnAuEtET+W9QGK71M09eMKGd+TeC+6J+WpFlmSgZRYfiZcqhpQySf1XY/2+pG1QdLdNpezcFUw6dYO25lFk56obvgAnG2mpMZNhiHLlpoJIeVOaPHU2hKRMetvJbSidE3F8kPWXAQarzucqMMGJqx+6aIm6TPvWbXL1b0fSxgkf9rMBa83Y04fhce+FkZqeRm6lpJqA1xNoWT83sznf2CWpKkRkbHlX9hV2G+mn5BlW6VPDPgo7TG4FdZuxAdUSjQVdm3LeQBuz5+pLdRBB/QnVNYerLaN4bv9apHTRby3nsNHNrBV/dI99WOG93VSPkxsj+EWOvrCluz5pD1744rv8Ew+7mwW7QfUT5ZjoibOhjpe171+AI76OAQzUnTXfOdB4h0wRLlWRXlz1lMq9HIM1Eq32la0PSwg9x6/KUVW+Udv6dKnDDAc9HvTOFntaPkNuEZvAP1dOK9/mExNODvAVH7GrW7dW7/W2lfp7cEDtFm5BdgdAsh+D9ZC5580difxKcQxjv+OTc6luCq9/0xAnQBqgOI4C32OI4KVJQWc+fqxzMBupvTirCRNl+rL/wTkgnSv9/IntZFAb2DdMsKwQlVi93vwa3uKcEVsbHxEMlWEC4jjkdGLnJqZ1JhmP1zCrQ/41Vzl7VUGMYO8Ux23xlStVjgcrjgsZyl0rr9G+b2yzfveQ42XknDCnCjhLbvI/CPE/Nn9HmNM7lwV5sUJj7Zn8hhY7uldX0ETM5xUzb3PYFKZZHpiFf0tDTTWZp4CudQgnfrroHUzJ3O83meiYv9Vtkjymy4cT6+Hvsa6XUvuyGVz4ijh6dFbk6BOAkfAPEyTqptxu14b59uLZPSUw/KmPlyU/TCw3bGVWXA16xDLOOfzjQKJ1pBw7ceuPyOPxo/Yvo46/Y9y+ei5bN1zRmXxPqAIu2ebPyjvPcwGhlEvzFrn74yGAFKF/wv0fQb7jSSGvVLHdlWRKrHv+hFOtf9H5P3k+jIiNXtALLE8JC4BvgIYShm8Sh0kkJzf14SuWUz+xYbrzMLOY4TINfjUqNWF8cEP5Nb33A8RZtmsfIL2OttEzIZhwSRjcqfnkTjhTEz/nqEvG5EHdZl/u+PBLVJzxftpBJcp0ZKOGzzt4n82KLD/cMbUBIYIk/OsHQqoMwcZob3Fc92kgNzhgMICOnpglXLm9Vstiz1DpFYoe94eLXxSC63U6IoN81x4BbTBQ2hvm3u8eb5DRfkId/qLa6rOnRGcBmMHeKjtUS+rkWrFmUS/Meja+OtP7trSZj5Uu28zXMT48ty0WmHL2V2P5abZ+07gT75RT/g1Zv8YXvDf34DlLJNFeQfILpJ/SYDveem9v9jVdIcz9f4X13FjeZMGLyVbfsIR5O4GhGCjTtnjFuxZAa161IxJbgtx+6A24YEMO0d4inGCcq53dwnCRFIg2sWDbzPERbcCjQtPgnv7e6sOMziXCWPZi5qjKOxOrnQq2Av25AlgpJhFfEuivK/zWcSwGsdGtE23FuKSv5IAshWmVjqthkWXyC/Uf6zs4unALgMhQxKf1WfGGjKbByPu6P69sr/edtaf0YE1pd7TjxN3qMjwp7CCtJ15wgwAAL5BPymvJ1eYDY9K";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString41() {
        String value = "/duE0En3hk2Re8eG2lCUvw==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString42() {
        String value = "6d/5hHooa/M=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString43() {
        String value = "iCfygjJUcGZiohEy/m4+yg==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString44() {
        // This literal follows decodeString21's for its first 64 characters. The two can only be
        // distinguished after that point.
        String value = "U+t8mYN0sSWw3SHKS8fLbWPCyXSriefpJytLSWgHhj2BKVrWzzWLp989vOMvDbHh6YFPebkElYy6dD9ofegVlxnEhyxaNMuSQYu6CyJrfuEy6C8NTJcfORSHDd2gqmos5MZLFWMC+qnet6hwJm7aPXOWcGooJ2d6NE/vidSXWCFdi7oEZX1hDkPshJ59LZUOZZAULXS6lIVMJGsJW9eITODTj9rUT6wXHkSeFujXrRt0cuDkM36umyIxix/cl/HPzXSdh07QNQKFNTX8YVmcz4VUxLbBCwAlfLASLiZxwA8ea+xxjaZUGF9IRt5+kLLgB/W5bPhsttiSq+YSh+lTaMRP9kt93QDp1MZ3o5Rw/U4IpwzJF9/s+Ox8Vg+zzH7vy3G58s3kL/bhJ+E60RQGjxzs43PpcZsYukJZ5/cIQcpGL+iECZx/G4JYu6vvjIAoq0Gs76ih6jujMhcx5sj3lRle51752xaDdTHMy+MTrSbRHmjZglhQ04N5Cc5CqZ4ybkx9SsG0Q0lsWEmj0eKhKUFEjfoeU7qvJMqNxFTAGqjVPdddkhd4MfQabVBcVLGCY4isEkrLG8hd29hZqFaLq1ZZs2ETIc4S2lDggAfjtDzBBuHlnOjDXzrX54Cl1ieeZwJ4szfXeUYhov/0SW6tAOlaTcGKNE0n50WbiewcJE6UXe2S1K0ihpURmX/btn8WfS0jTBCYHa7OCFfBxDt+8qxIsHyNFDpN3k8p3dHpb+5+gG7QYyNAC7JSdRePm3Inng+MVLDs+osZ5o651qzmCLO8OQ5IIM4HZ9/vGiNMXHkN59akGb+HpL8AeRXBgXvIAGZgnSCqfA8=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString45() {
        String value = "oybmTEtv+vo=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString46() {
        // Another entry with the 32-character opening common to the long literals. It diverges
        // immediately afterwards.
        String value = "U+t8mYN0sSWw3SHKS8fLbWPCyXSriefpTLnLvwrvHowxj2NkZ+1CS3D9HVadWnkY2fyoki+8aNRpMgCd4KHFkx73QrOnCxnyzkiVFXEqKYW+k7Pj+xJbrjlwn9JFKnp6nuBcFP8cZ5jqwALdz9EGfqjq7yhObVFvLzO5Ye7/xkEwXU7LqJSxpaqyBsQqmJdRHF4QeS5OAFfy3UqH0XdRAaHkK7rpWgteNCDA1jt2SUh7MThE4AY9CSwKp0kTGjVbR9gKYnW9CKjRU2+JqZ20nZ0T32OnkgavllI2J3BzpT/bMPsBkju2uogeMrqzYFViLHtDocqzE/p42EXg9bQApUFre5TD63WVC1S6y4W67sxOCczZ7WolElWr4nMAEbjDcOdFn7BLA3qRfBwHxuVLt6V4Bo48dtrHNQsShZm/d+5L7m0FfU8RgoTqr8jiOzSRAwLez5XE8ci+SXkwMEzEJ28+zdhLkfH21ukkyCa4qhEdToe/OvDXJELEuekUr4SbUwkMApYkNgXPf4vPAiyI8Z8z5oKmW/jmjS3TwpQ7yoVnaxLkF6dug54PfaX36+a8ScGgpgDDIWvfUils8YiD7u5WpuIIVk3bMQBSLgUSoEg/2l4Kkkvnl8xzopkGzA5bQQyOlMZdSPVITu+dBZDCZunbX3XbroTTgndG2cbNXA4J/HewkgEBzcK407JTEE+3GqtxM4BhXPegVnvYBGX+25eN8ZPPd0Z1";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString47() {
        String value = "cQVhnuTw2Io=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString48() {
        String value = "jIUxmLUzU9U=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString49() {
        String value = "6S6NRByvn/XaUZhfrPNdrQ==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString50() {
        // A 24-character literal with two '=' pads. Its handling is the same as for all the
        // others.
        String value = "NLag4RsSDQc4/rXrjY6y8Q==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString51() {
        String value = "umuVL5gunZOBlZXRjLLCWw==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString52() {
        // An 88-character literal ending in '=='. Like the others, it is decrypted afresh on every
        // call.
        String value = "msaJsjbtxSR51J0ve+hB32pnivc9XwV7I24Uwb1ornl4C2uu4swIPVjPbAMK8WQm05iPvKwm0jL6ognr2xVjpw==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString53() {
        String value = "WUGPPwq2mYo=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString54() {
        String value = "0D/yat1NEBxhmJoarg7La1IZaeoZzKGcW/InlhQJcqxGsr/xhJRSDA==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString55() {
        // This literal shares its first ten characters with decodeString89's. The remainder
        // differs.
        String value = "QqP0x36OaNm+Dbq4VXYPcA==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString56() {
        // This is the third member of the group that opens like decodeString15. It diverges from
        // decodeString15 and decodeString29 only in its last dozen or so characters.
        String value = "fzf7RbIneG3ymFOMsBKfqNoDdOl47x83/jsNqZ3JfexQKMNzb/gczw==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString57() {
        String value = "feejQP7MJsDNPOLg5BdeBg==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString58() {
        // Another long literal with the shared 32-character opening. A call here does far more
        // work than a call to the twelve-character entries nearby.
        String value = "U+t8mYN0sSWw3SHKS8fLbWPCyXSriefpHOt4K6LIufDvhmJKwtVkViXrHu4JYMmhVE1kbq7UkP34DvFcpm2BlKEfIcAxfdIZIrgHoBUjn3YJ181t0u02PwNHlJfPx+GM1IwyjSwB2B0/7RUe88c+yIUngYgbSzvRkj+3A8Kjn3Px1oEI2uBycAjH8OkVhHklH/qax+mmuYykzCBKfkK0Ljt0sVl5gi1VHx7c0mkbRzy4rbfhI6ai8KRx9J0J9hoaIBdrSvZURGolWlHkZZi/ff3mCCRX7sWW8E0ULm57vR81wp54B9pl8MLJI6IY5vjPecmQvIvR31Kug73XffAk+ZMyP/sftzAZHB5z9NP8kxO68HLseF0I3ViZdCzHgcr1O8ttpJATyjW618x+6sdLGfEPOOVnhpbhacaqthmhLFtv9tm8fVq7BWXSn+VO3XPcIB3ORj9MjqLIi3AFZMzxnqLeGxc+jmO1pUcS5kPpQqjUI74IuZ0IXb5HGcSOti5FMLk9X7I7LQgyNhmf1sep/M/vyy6MZAo+xgrCOH6FbTkGyKfIEsMLnK1CImwMtBDwACWy3KK6r69ac6ERard6955rFPz9ofR44xCiM5sCV1rJUtCNQcY14GXWmK6bF02ua8WOV56kW6tDGwIayKb1agICZZsHyDp6oKhPoicFqKDJyfFAyzXgwSOkFOmKvgmeFAW5t+g7xH34136GwjJvIAp91Z/PPLl00R6pFOF6wHEUAtLNiyV109Y1LKLrKjuCZ3nSWMy5u/LMFYlGhU9s1hu3RDBoBmeHsER2OYyxfrUOVpTLcHSJNPY7eOhCXP/GdNhvXrEN7lzWPJF7HSQV7dsnRW7bbBzIcsY0sNvLIrkUjPPOE30FRI03FqovQzeBXlsiMQZF/e9PwZXyUzs9oL/53Fg34lprSDSM4a5iwvp6GsBgKDC9zDcu685kAIfL6lpPwrgrxfOmBVsA/JnGix7+4+cXuuqszUEvoODkuOu4HVLSlryPldfpfqTMKBxhyl/FZpZ7WNvtn1IDhxR7AsyAerJueRJF++YhgTa2Vu/1qaGlym3HAMOIcjXlhdbWSZUq+kWcm40SDqizbZ6XNwqk1ERRVJWLkfbFMuTadarYYBWhp+wZ1n3cTQkCvgCj9T2SUJsPUQ8JQEFMyO1DoLwktmdc+E9Q7nNwenvQhqgexZhqLJc6ahO/uukfrLLIAcmLy4SOuJRrxPytGcMyC9lBlTeEqCXOxVmqPo77o2PHGF7PAlrRIaGK+tgsHE/JiZTTZc0QbrkTqDa4NRuTJbFMOQOfBGEDlh7WZ+9e9/+up2FZJzBeXdVjnsvwB5pLVGPJxKI8rTm0FtYdUwFuXdTCe1xLJiWo16yoGjIMtf74WxqP/yfB3rDUzLaYt4lJ0ZdFwyCQIRtmqm1N2pbEIchhU1IcNscMeZQG4fea9IHceyzif1/ksK/rCF141bXS++5QAsqKhJFUwXnCxI0sXU658m/N8sH+yYd/psdu53F7WoxDYtnIqQo09PAkKd9pfTmbSM2hXVMhsnlvQxv/z2SIknqE8vqdxxmMFs0qDOWpuqOBfENKEKIYniOOg1eYj7gL+mCFse3EzYD0J5GhN4tUCT61NfWnhdJE+sWN3qcAcWIYFUxcLzGDqaHIn88tZrChLk4db6EQrPqBMhTYzAMVk64gHS/Th4ybiaJma1k+7RyGuKv5aQ3L8O50LV1+YvES4PceJ3AEr919d7YBqlpM2zBpbx13z7NcdoDWVSfNF1v1YygHbz/VYCunnQHJvQOR9WH5eZQ7ITWwV3vJaWuRN7JG4X9FCOmzb6MJV3xvf8b853+ef+gAz3PAJOfAZ7+gk84BKE+3KLffjqK327sJgWUrhDDp1cF1Rnnz2okV3qiN8kE/UGpBj+9B65bjl+3ycr+xZLAyiisPjp4RF88IYfgtOdl8CjAXLaOThPz0o5FR5X58z/+qHhMP+82DGiBUBZdS0B5cNjakxO4EZuzNn8/qwMbGxw1y1n0nINRFM6ZbMMRmpOrSZsAKrC1Frz6d53fSUD1ePzL5wSRNsQFxvIrtlWdpr9HYSJBW6aNon0ipbXZeLmfSTCzK1YBzcMyGAMJC6xv1Y7FDVhmYPGg/wTXHRcBiRzs1tZND+V+o2ddJvB4n/F1svsIAMAzo5HGK+2TtzrsmqbfJlZ+1yiUOXAjnOoGZ1Nc5Th9Q4xgXLRgmBywFuxPBzwgEvD+wlOYCgvsUmn29KoK/50sWqqDNIFkXRgTfNwwSsdD+3MqT9hJHH5y3SFlepQ8dJkD1cGTIlsLGuh31MlSQcJpgGikUwhoneJHudd5XRZZo1bYKZLnlxobqphzBBxYt4MkONIZkxB7Ewy5BzYH29jMy70woWW21Tbtw5JtOeemjEva2/WlJBj1Ahe3XNKw59pQKuNNknSwRbYiQXTRyxiFr60TG1bQFYzBJdNnPyKm2cagEaFXjw3oCKKThI6DZv6gc4B+PyhoF1f0iIYtWHBPphuSUnePFjeq15Jom9pJUrjtzXusZAB5JOi8ce60uVYbH7JyofMiH26qxX4X0sff3OU7fG9pD+HYKBcrNER6osNxsRIiBytm3t5w06VpnmV1bOfRUuRZv+VtNE3O7YflHcZVXhBqrS4sBCzJMvAh+6+YWgkufS+nVJ4UVpEwl/fTcs6OaRmbAq9snQ+QsRtRrx+IQtkLG12APqUPUgExG3Roe0DoCkgty7/4Z77hlxBj1nVgm0NeILOvcqompY8QXULyy2n0td2q81xGZclI3SdetFNSWQMe1JzohuCT6AC0JAWSf/pPOciwh3WuLcNvEL26sExpXiWWAm/IHLIUOHTPvzplOQCHpJ7KoHXNpoBWPyHI48I4KHsY=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString59() {
        // This literal begins with the same ten characters as decodeString11's, then differs. The
        // two are longer and shorter variants that cannot be told apart by prefix.
        String value = "iUpTvUY03A4eSm5zdQoTn8n6ZJUojgNlygvIAsByw9A1vhqD6NHSsg==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString60() {
        String value = "YXpjJXzE8IMTe3UhQ1Elts1YIDUQWVk/";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString61() {
        String value = "81u8OUydfWw=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString62() {
        String value = "fFEkMNa9tnSYxIwmWUCfFA==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString63() {
        // A 32-character literal with no padding. This form appears in several methods, for
        // example decodeString01 and decodeString07.
        String value = "Kee6lM5iBfevZILriyKiXCKSwpqneFVP";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString64() {
        String value = "TPtSBF5s95otr4P7R/dx7w==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString65() {
        String value = "HZ1dD/A2hpc=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString66() {
        String value = "v70TZif4ZAI398WIMDV8rg==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString67() {
        String value = "1ewhN0dLvHycHOgckW8T2g==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString68() {
        String value = "LtyNyAlDfzoXGRY0laVg6VIMULdrWLGd";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString69() {
        // A 56-character literal. Its result, like every other method's, is whatever
        // StringDecryptor.decrypt produces for it with the shared key and IV.
        String value = "+UnHgtEkiejlCgITQrguTbq0RnV8izMSE+IS0lpu0B4nCqWy6mHEbA==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString70() {
        String value = "d1TQ3I9frMkWxnMrWBLVeQ==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString71() {
        String value = "mc1Ts+WhTskR97KzPltVXw==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString72() {
        String value = "GXbOHr0n+fOPTQsEMfQrRg==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString73() {
        String value = "I1TVU0fRBtUtYQxXgJ4rkA==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString74() {
        String value = "2kzrkCf/16dPbS0Gs6abYg==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString75() {
        // This literal ends in a single '=' and is 76 characters long, the same length as
        // decodeString06's and decodeString32's.
        String value = "VjQEuTJhSRFFUnZHNkEKzDl5Qt9K9tAIq7imfTCVbGDulfrAOH4FQeChsDOIA+xBk8LzwUV6SKM=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString76() {
        String value = "K1Z+MUvX7VdKw28T7HgqtdlArN5KK9SFA8bCKr5KAeZBTV5p9cPCmOZoC1UW79OHAV5v2KdRwJ4npzsmGzq6iQ==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString77() {
        String value = "qOu5ZTjqTKXagv8h1aVP39AZCH/peC1G";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString78() {
        // This literal shares its first ten characters with decodeString27's but is shorter. It
        // returns a different string.
        String value = "0M5ldrq/IRGKJOYUP3L6wl7nYE6lAzM1s3gIF1Aj7O1FscnOgVi2gw==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString79() {
        String value = "q/xHiVbao+c=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString80() {
        String value = "E65pbVfikfLmr8bIG0mvBg==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString81() {
        String value = "KRmnbSmCvoU=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString82() {
        String value = "VRxdGUse4+0=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString83() {
        String value = "SlJ6GuwQxCc=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString84() {
        String value = "lXcMDcdYuas=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString85() {
        String value = "VJHnBL/TYsA=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString86() {
        // A 96-character literal with no padding. Only the literal varies from method to method;
        // the key, IV and call stay fixed.
        String value = "aM3OlpLIG8JpDYZubyMHMt6CtyInhnvD6rWeUMQVqv/CU/lFz8HiEZp73ybAxxL0Fs0kFg5AfK7SP0x4tGyujkpcOWvQ7kNJ";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString87() {
        String value = "UZTk3uYrFdc=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString88() {
        String value = "hZLDX75zuP3rHjywUVZPYA==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString89() {
        // This literal opens with the same ten characters as decodeString55's. The rest of the
        // string distinguishes the two.
        String value = "QqP0x36OaNka454RMwld6A==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString90() {
        String value = "PWPBYIiNz5k=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString91() {
        String value = "WSQntFBy1bs=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString92() {
        String value = "IQZwlJ8wWl7ZwyvYvnFPOA==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString93() {
        String value = "F1mGgV+ZBUjBL4c46d00+A==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString94() {
        String value = "mazzBnRjOII=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString95() {
        // This literal shares 32 characters with decodeString102's and 21 with the other entries
        // listed at decodeString15. The last part of the string is what separates it.
        String value = "fzf7RbIneG3ymFOMsBKfqOzYbvFMr2D5T+khhwNonThvjw3rKzEQNw==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString96() {
        String value = "JX3bncJt3nNc5SGWN1S6ow==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString97() {
        // This is the second-largest literal and carries the common 32-character opening of the
        // long group. Its decryption is repeated on every call, just as for the others.
        String value = "U+t8mYN0sSWw3SHKS8fLbWPCyXSriefpB+0eTW2rDoQRw8yQkGCgeCsbqxdtZUE1P7l2MQNSbD3biYmHHgjD9LpbsAareeaE3p811MvL/NG6JNK2EysFJZAcjaSYZMVtfJAzsjEL2uF32cTbjpDT0i7XX1nFLhjjkw9GKQF1Xwzq2K/BVywCiBrNL9+BpRbw/tfcsL5nidXFYvKKPCcjYzDgtrHGaDVOrG4hbQsoFlDr+5sddFaJFDua28pF7zaqsZhTZ0U0I+jlsDmpoWdabDQSWx0jxPdmG30/IEJUU4I4SSFBGw20nNb1o3DMBn54lOXG1fX7gSGQwQykTrhRv3ykYyqFlSG4hLTyIzGnBstvW+ak2+y/jHo2VW1dPEY6F50m9l/7ljd3DZjVXaH/60B+29p+Uxt8bHpIe0xCDD21MqCCCsUu7wBjcUIvcKwkN5Mmv0pT7lSuBX2g1Wxakj6ONqXoOnyIOamoC61L7ugMwKiWpo126IfVlr60zcVgzvf2Cp1l/AN4tBedEc9luHyz5O4LYEKkr1s4zQgOaVf7aQU+tRD5dQEr2N5EOjYiHBd3CwUjilbUu2FMeA6tB7G5pLBhcsnxh/CsYB1yCDGCrlmHRlFT/v2LBtR5KK0PINSga+nxo7xVXFN8vhYLxxkDv8gsfS9i/oSiuTbyAb3uWVlq4yzVARLa1bPvJcKZGgu2kJaHbWtf3A5v4tXhpmFnoxcppy8SSO7bDkfAuecUVBumRUHtZS95sxA3nZ2yEepi1F2WHLsvpQc/P59Scak7GQmpn7qiOVZNurGxXtIWzAU0/dTvCLeroCHptKQ5AKM8YZ0lsz1FmIPml4JEQPYhaSKtitGv3LwruXtqnF2gjpwpi4sdpWQs3E6MQ9f5EVTYlOSVxETRJr4IkUO5p5tc0veeovTzKaL8ECBDfRvH7jjEb3DbhVtxfKLoYofpgqgQWO//jjrq8dYRXG5O52qIMUghex29Hm2iCNYXc6TmOXM02cMJjjoBiPqD5shNGcbVGho63UpnLy573YyjQLAOzlRk+KTsBadBpmbawYk1fvs0esKxt6owMeXJjCtXUtXBrGIQd0sIinfm1EO45ZLc8ibYscAH4ImMWPUZAZDlSfkXLDWywpO8R67X+Tq09OrF+hRfJgxvyhP4zvR3cOj8hELqaq+/VTdJOSqmGbxrg30EcI5L6CmlKE/47/pS8hQt1e3Wo6Bb9oZVTRiVUyDwHMKIjKcYLubraOVXYVBRmSLpq2QEQA5KnOFCO3lVtWBXZLIqr53zzT22jed37Nzi63XV7/wS2rhfztAs6mhgga9Md3XfZ2kvoeEtvIiYKgsGSc3474x+kMIMssfsreQBUvk4FokLUGpTIhbWb9yG4dxhgdjI3KUTBd4DuRKnYDkoUboPdzRHVVSP9nNGjov82Y1uEZxHb7PHeG4Y7zCZ172MdbDD9B3KBMy7ZsObOA0SZ32vf1meAraImuoVZcpX6j5tsjcI3oRhhkXLl7vYlyilis/FITvDV/hSU8yEyUt5Y+6J7xsX57VjuAb5NjV+Lk8SdLtab3JqGzlHvK3gRka6M3oC+mGZ7Tq1xq5kOyCN0chMyk0TfS2Xz+aoqKwE9sXZWS8Lnsyd9xOHhw1PDbfDqeDlTv7iHrs9D/GlZw152/cJQODIUvJoYUACm1dxkTuWJDq2cjqXQo+4pZLqYa6iaGeXhUVm7jTMzKpbdzItdhRX/aTmREgwUeMGlNYpcLbBHF85eIVxRfn0pPwFZXpDh/P2IJsrpPCQQh/qQTpdXS7kKKKgnIH7I9YCl6IXXEH4toyYlCPokZljawIGuGA4fhmrbP2lHrIpOUGw4S3wA9sStJzuV8Q8N/cARJEhNHvNOiZVA2Z8sXXn1H3PvTyK/FJ/Kt4dH4I1laao9wIdzv7vUHpoqduINE03AoK1PfuzoyLwUh7qz4It9/7VbUllxHcafojDn5H07fLlPWulrCOsdTUC6AlxLREipWlNDTiXl6vkpTgADbbHOFBONILPicRVAZ15xdF5wzlaTBHBr0bIDxlECUb3j9DJCDt6/L3Tv5KeoN2drDS2RHzik9Wzo0q1X367PMRrzCE0daaoYGvtfPs7UE6DSzNLLhp3XvnBsagYbf8yYwpr/+Jru8go6cL9sdcCjBPT4SMEyl1wAwdqB918Z7QNOYhSHG/bX4PLb6QRyEghqGbsLK4leVeyJFeTSCCyJu3bpDl4jChZNCEoJQAl0VWmjxOfzUeNIkkCvxHDYWwZvbhgXA7xYE8rWOQqSIb98WtyZoRM/IhcrE3PIudy8iDF/BNzZTWLD9s1gvYmZxaHKTyp+0hK/jK5/o+Ksqu62dbumDCnkzHXFxolhGv4pXRG8h9D2jNpborjKy1+QMfjUqvTlh2U/MSCxfLr+Z3gq3G7aLm8LnI5LzIq5j4hLR1E3ONvODjcQB+maYhM+VB3AgvSS1r3vMr6Npev7gBtIygV8oTAHlO8K9fexiSdbrjQPH+zB3Uai7aS5Ool3STnWHr4bKnXUw0DKuhhKG/7el/yc6N/NJuOMUBpuuE89sE6IJrlBf7ZlncAoM1n1h4ZyeJidNszCKDqj/RBp0pW6Llu1WLpYFnqRP5TEzqspyF4trndBULe3MdnLOBiG1OxIgUVRyu0il/dzVr30DFeB2gJ9eXNreKnhYxq/ph7xhAwwmR+BTyEKx6wb5NTosYAxCmhBLtf72F2nTNPURHE49pLfdngiq6BJU4996gqqGcYZfZC5BmlzhVotri6/510JOkwcYo0Axb5xChXNWM0nKx9QZXHMFVMkU5gD1Md7goTmsVFsUX95xzJ6Uk34KW1XZ5bqPNoaccr6X/VJi6vubWS+tNdnb2I8qHOKNTFpb8KBk8HFJdE4uO5PflXFUoI7QzBqB8tKa2Sk+rFjEs9NjsaAAny+DWdbIZCDAlG8k8o49h/9eoRrpJGcGVfL1Vj8di0cCDdWQOitUk0q+8NUJSIKRXnOlHDawyfPtTxujQixN8/jtC9sJPGHvYNKQLPDPd6lnMDW2Hrppfvblrt/2kOmwYwI1uD21T6DG11Nbh05mrb6xvoXyd16dw0q5y7TbrxIkXJo+yBZGu08I2lgm9YUzX2Xg6piqqaAodvoljYbmVP603blNVUFS3lf4HI6lVZLq4ZgXhhaxXRvUpRLFFC3Trdr9jka3d4UQ3NpqoonBe+3v06iBSVTS2cSGqTonrvTFTxRhvedi3t3dgh4zFEarv6oXYOWe3/W7z0fZApwhFyA8z4S5nssdZvuZuHcvbThnOWrMxGf7FV2yR35FkZV/qgXdFCfHuaQ5JgHtAzTG8FJaEOTX3LjwRbUXAwxKIranjLjophdgiLeiaCpe46/5e/i06fTLknZbNN0jJcSrtsQ0978l6XczSEPf3UhFcEZGgodFSjVMyThAlICRvyx3QKjA6I1BlEb66ry3ApgwtrDEIFkN/woNi/aq0YJnCK2GEs42wXFY09IZx4rdGfhGCsf9ICDLjCLtLQ53Yb+KF4bmvL6eyLpYIxC2JuFAveTL0nMjGj5agIBj4y+r/236qAMSZTBsJg+NSdJ90/fSUHNKGWIduZyBKUWF8vh/z1xayn/qwuuYClFop8URrFV0UcbOcKJKWyUzonQGPeio6BRJ5ZqgfELL1yNHjP2XoQxJgP44OaWczg7akQ9e77Yr6vz20ahPkT04IabpSyUtEEu/y0CVdtzmcGVUp4NJeUYRWGrnkHrVWlD5cZK/vXw/4aj3oPhdnVKvyQJHs2oMf4c4jkzMO/s4lf9zwWzSxymGEAzvWFNgIM/AhCXzv9g2zVm7E2K9d2x62vOKrdI5or9faFvOR6Fc51p4ZBwLchqLqLFBVmK64eUXphCTjDhFLsoVg8XKHWbDHTyhWZSlXd8WoCXl5msVTzB/ia1gtTBVHlD7X1lm3JDm4bpjlniT5j+zxSCRkVodjVeF8pRCFc2Z/IU4xO0fPmRrOJhRztPdp5fXbHKR7i5uoKELqyq8Db6yCJiV0qo78r0VSZeZ0ZKhArUjJYRcKEx+MEA2S1SgeiY045e6hGejfVWdPaW9E7thnzJD0tZdkgA3T2zfzE38j34hEa3npzQC9up7Q5TQeaw39g+feUlMhYlr1nRhcXGo9zuXHe6Piye69dll4rmDTsCuBllaznCwMxXZe6VP5xGoJjABhlq8bWsriEJNUUF4ZfTVeDWazhWz7uJjw0VscqzOdm+xPcPlPobasuAmTuKNXqFXdLq6Llp9jbz+jW+OmXUl/0KuWcjnRgc92sHiWQgrqveH1Qaj5Gbk+/BmXDg9KLdSR6dABttSmfMFqHvBESikUz0yyfNHIbB17FdmKcIE6W7KDmZyELvwYCfmpqF0yzgkfL6au5WamEbbzifSqg3EcCi0h/k4xx4Yyn3kmNjSOpiVjOBf5MRsH45FkQc+Kf1XghfHShbbmFcm2PNWgU6a0l6nQRHU+xkTcEBQNpSM7jSCOAf/2Cxu1kQ9QhdLBay0LbHvFO7eaZ+lm5VQsz1f+6XkJeOwttHB/Xr7lYvnANxegEIFa8fpWlMjaHbvkZHOLpRgTJikRxBnPsXzauYdR1cNlOSThRaTougNI+IcHjSjk1WgqhB+/3+uljU+PBmE9MgbOxxi5hY/UpMJRUeTju7DGD23BQ4cdfHmWGbE5a/FeA3+lTQm/H7+1uz3fyd1l6+rQ9xxrdr8HCXeOyDNavTjcd0+HCx7y8ijw0EQ8U7bqMWRWpYY/nOL7mz5o4gQ9rFoqvVfCNRQbkrI2StpNM02VEgxIrzxP056Z3EbkPUUM7UxoSar6F01+/Gqo0xfWAQZp9bH/2E9REolRFCGU815DJBhx6fjZ9JVGk2c7pkhZ5Gi7EHRvStxCkWJ3ITJSkb9F0prlRHTW6b5a2RHa7Zo4FZyQ9nIDyQkw5g4cUwmLnjd8v+Dr516TEGfRAl/IWuqCIQRAkqHUmAhmeQ6XlH+/OTIOtn1zJOkqbiYVPoXAwbUCFHNd/wHtMtd2+GhNotSqX/iqLoEKpVIxbrtwXlLI9RR9IiQm0LAsvR7lUI4GLkPE9oeCCCPHE/PGSUHP3Kr5FIh+cT3yNotlsBc/0pDVSENaImmQJpWHB306+OflVCWn2quefKLMjTZoA0+Y0ehKP5U80o9GF271+tyEquxZntepRfeglXLO76oMl0kmCcAD4FV+ULXWFvtlqobU7lsaRRGKS/y4maf6rhvkzJ7wsX8PIJA2szSsxW9Qix0o2+QcY6rVTD/KR2+rXQEhHsAkEy1pwITblz6xXVycEpSZb7Jw2mj92pKbHUL5f4q77Zhmhnok76aJJCXxgFon+VyefHfnKl7aLAKv3C/ABvKM2J1lkq3/lcRQ3W8K1VokoJ680AefWuPa1Oh9xFJ54/bcbVN8H8qDJo8b6to4ROOj7RulocBVgPdw7PZwW+b0xvjj+AG/I4ey8BzVu69Sc6Pc1qBoHvTQhMNgjViMH16kC5jYufz/ciT0DRbBlxuNUeOjUdQqOH83OlL8nokxqJj8hCg1Hzg9b7mfQ4AIckFLYZoZO+VA4zMN6lWznhah0N6KbZv7+uF7Kcd5sHKO4FVSP9mn0iegHquWfJm2ptg8msB8hnqYr/JR6Q9pd6OJkMHhRcMxzS1xgyi50RL9rm3zy0HyHK47kSxvDxAIbCI+v2oCi8oqpf+v86blKBddDdnvuPg8z3UYcPS7oHX3ZfiX5Uy/EfKxsaBkoJKvHBTNJS/h7AgN+2R5/Wy9N4LRu1DzkFPLapciYMxo+sguebh6040ziHzqO+FspSSgQ+dzs5UPnqXiqwZMDKx89x4GvKTdZYdcMMXd/Pwbz2EM7RsNkog2ZvOZGkAriyyKijp/6mNMyztCJ7h/MLbj2iJS31bTbUNDaYRAlgU1YrC2qIn2A3HqJHJDy/FSmdhSz9ZArh/o2yxTKOA0BuzjWl6+nUUPRVKVxOU/ugLFp54gPHStp3q03Jqi57eQtEmXS7+x6dPTffSRsxC+3duKUJz2gzAOh5V0MzVnAEl2fxXqlnGf+DrRrnwQZrAW4LjDPWLu4w/Y/KOX3VIgbPDMCgbtwh9LKNeM7LyMACNXbthIIGBLk8E71zM7S7+MOt6xkMhmuKLFTHDTLfx1jQda/Jdac+hfov8nJGTEmfvm9S6ePUOetTWPozT+aRUWmmcQljbqh/cfSaq+tdARGGqXbtIdmrBbtUv5JbW7wwJ9AULZXNPZoMfW2x6ULBU32paWJLyDwZ9PNBwgvntVScLgnsmLY+OyI1mZQKk7bpOxEoZwpCW+z68RuiyTcSBwz9LmxGpY6FwGSWNIKdeSiRjgJNnAfdC0o+2CaTFQ7egi+P+hwn4savp81tDCEmorCh0hbvLfpCn7h4lRJVfKW0UAEEoQurNuTZd9GGdfjry+L4bDbuE64wQrZF4eBYKKoIPECS3wdh3ADiEdhCvtMWtGX6Mfd+dmMT90ST+bUOPn/wveU0arUzmCOuh4gQQB0A+lROxEZFFo6QiF2k+VIuDWthwXvJzo3mEgjzL8t79iSBnrRi8ZAanUTxuvt+Xt0oORcTj2RCPqq/OYrNj8ioPe0L21q4pKMqyqlr+A+ZlFbsGqQrsQeHQH+48vuNL75rSlFPdvFF/k0NPr5Znrh/jhDqqYcFcg1YAsY7ehLpbeMNjkEtpRjs52ZYqwQEMITMr3ekIkbiMKQrQzv+oizspbVv3pfUaebWEqksTSCzAO/fsQA1Qg5O2a+kYqmVwnCeALoW5ao1jUMmWRW+XkSIrg9YWfbQBWK1y5BkGGIznG9ko27ZjCHhSAAtUqyl6A40nGDZx9oXKaMKheGFJ2VIvf2liwBLRUmRLcN7iDQmHVShNYiQCPqQMy+6c7L243YlAnqJNMlYjhClm6u1vgo+/mzZL/jfJul4Nixik9bBoqE91ujB7ouC/Ai2TdnyC1ddIdcsb5zP+e13/4g1umgMBtjX5wKGQ3YwwObhAXYrx2/OlZngBznE+2BnYjFJCoUAVPSUpwP00l40FuFTuPrMTBFXrwxhhlCOC/K9KbApPoTnf/J5tVu13jKq1QWYK+Femr7hLfqaMbgAm09ZC71+Z+f97I9X3/SHKSdsJw=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString98() {
        String value = "XMkY8NiLtgU=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString99() {
        String value = "4xZN4jP+Sfw=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    /**
     * From here on the suffix has three digits, while earlier ones are zero-padded to two. In an
     * alphabetical listing, decodeString100 therefore sorts between decodeString10 and
     * decodeString11, not after decodeString99.
     */
    public static String decodeString100() {
        String value = "mk1+A/2EXmQ=";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString101() {
        String value = "KLGRijJ2Fg2LpC7Z0D+PYQ==";
        String key = "android";
        String iv = "20151204";
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }

    public static String decodeString102() {
        // This literal ties with decodeString95's for its first 32 characters. It is the last
        // member of the group that opens like decodeString15.
        String value = "fzf7RbIneG3ymFOMsBKfqOzYbvFMr2D5C5gTUxRlfng/UIjkmy0PVA==";
        String key = "android";
        // The IV string is the same here as in the first method. Converting it on each call yields
        // a fresh byte array every time, so decrypt never receives an array that another call also
        // holds.
        String iv = "20151204";
        // As in every accessor, the result of decrypt is returned without being checked or
        // changed. What a caller sees on a bad literal depends entirely on StringDecryptor.
        return StringDecryptor.decrypt(value, key, iv.getBytes());
    }
}
