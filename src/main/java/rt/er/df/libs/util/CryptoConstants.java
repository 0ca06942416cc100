package rt.er.df.libs.util;

import rt.er.df.libs.common.crypto.CipherUtil;

/**
 * Supplies a set of string constants that are stored encrypted and decrypted through CipherUtil on
 * every call. Each getter passes its own Base64 ciphertext with the same two fixed trailing
 * arguments. Nothing is cached, so every call repeats the decryption, and callers that need a
 * value often can keep the returned string.
 */
public class CryptoConstants {

    public static String getDecryptedValue1()
    {
        // The second and third arguments are identical in every getter. Changing them for one
        // getter means its ciphertext has to be produced again with the new values.
        // String.getBytes() uses the platform default charset, which encodes plain ASCII digits
        // the same under common charsets.
        return CipherUtil.decrypt("NHqGyoP0vB5UM34rxYr4ng==", "android", "20151204".getBytes());
    }
    public static String getDecryptedValue2()
    {
        return CipherUtil.decrypt("4Th5VU9NDtjPp7OmcJpd0Q==", "android", "20151204".getBytes());
    }
    public static String getDecryptedValue3()
    {
        return CipherUtil.decrypt("3YX0BepURh7zbMaMo0zoEUSn9SE5vkhYeYjyM6//QyRf1N0SCJ7vlw==", "android", "20151204".getBytes());
    }
    public static String getDecryptedValue4()
    {
        return CipherUtil.decrypt("MXWawpGvqL7J6xTniwBb1/0Sp537GbsSANWABd3gkzdcY1kSyxqW+g==", "android", "20151204".getBytes());
    }
    public static String getDecryptedValue5()
    {
        return CipherUtil.decrypt("VeCSDbfnFfs7EbSwA+Z/3B5NCBnP5U9e", "android", "20151204".getBytes());
    }
    public static String getDecryptedValue6()
    {
        return CipherUtil.decrypt("pEsbAlb2/0jQp63Wl0ipYjiqhY/6nA+XevYjR370//huA7xVu53atw==", "android", "20151204".getBytes());
    }
    public static String getDecryptedValue7()
    {
        return CipherUtil.decrypt("vOLI73YgfugFaDMUhmJv4F2Q2/TN9fYJUb/NgYTNycw=", "android", "20151204".getBytes());
    }
    /**
     * Passes exactly the same ciphertext as getDecryptedValue12, so the two getters return the
     * same string.
     */
    public static String getDecryptedValue8() {return CipherUtil.decrypt("csF2dUV8YkGvzNSPqxThKZ0Qbd9pmFNyDM0GM9lN+BWXC9MWWpBkYg==", "android", "20151204".getBytes());}
    public static String getDecryptedValue9() {return CipherUtil.decrypt("NgceDIVNKO9q2NOySUvnJIPgY6zj8DpW7LlBTt0rK83rFO7owBns0Q==", "android", "20151204".getBytes());}
    public static String getDecryptedValue10() {return CipherUtil.decrypt("qC4FyicEuzxJA1CKqP03b+jHEfZzU1ut0ga/wUkdzny1gpgNT7oDfA==", "android", "20151204".getBytes());}
    public static String getDecryptedValue11() {return CipherUtil.decrypt("6yIXwdCCWomm/DJBh4z7Qg==", "android", "20151204".getBytes());}
    /**
     * Same input as getDecryptedValue8, so the result is identical.
     */
    public static String getDecryptedValue12() {return CipherUtil.decrypt("csF2dUV8YkGvzNSPqxThKZ0Qbd9pmFNyDM0GM9lN+BWXC9MWWpBkYg==", "android", "20151204".getBytes());}
    public static String getDecryptedValue13() {return CipherUtil.decrypt("WctNG38KjNcLkIhdMJwyizVZFaf+dmf1d52wa5LUSIbyLx2642ZQMQ==", "android", "20151204".getBytes());}
    public static String getDecryptedValue14() {return CipherUtil.decrypt("pc/gl5wRceZLvv6WSmmXQ7uJR+93OwvsSOzKEIBV53SOg4F9TijV2Q==", "android", "20151204".getBytes());}
    public static String getDecryptedValue15() {return CipherUtil.decrypt("wMwGtE4qpszbQXIHO6Mz6ah05/wLc3Ds6d7kjIIUxv0PgRatnjHX+A==", "android", "20151204".getBytes());}
    public static String getDecryptedValue16() {return CipherUtil.decrypt("lbnpHXb0oqeAk25u8uBzH2+a+f/V7HO0fNLuqdXTA1m177wBVfwe+A==", "android", "20151204".getBytes());}
    public static String getDecryptedValue17() {return CipherUtil.decrypt("dbLylH7tZX4e2C87BjDM7s/cE6wrtou1cKjkRhneb6fwchiVCYuBJg==", "android", "20151204".getBytes());}
    public static String getDecryptedValue18() {return CipherUtil.decrypt("CNxk4w7xeO8Fn4oi6FOeD/e/ZpGymKjZaW7Sk/O1OtlZ3JoyVuO1sA==", "android", "20151204".getBytes());}
    /**
     * Passes exactly the same ciphertext as getDecryptedValue20, so both return the same string.
     */
    public static String getDecryptedValue19() {return CipherUtil.decrypt("DKQYpUkeNlfJmhO3LPVZNIeKFuYeB+Td59icPvBnFZjoKQJq9f9kvg==", "android", "20151204".getBytes());}
    /**
     * Same input as getDecryptedValue19, so the result is identical.
     */
    public static String getDecryptedValue20() {return CipherUtil.decrypt("DKQYpUkeNlfJmhO3LPVZNIeKFuYeB+Td59icPvBnFZjoKQJq9f9kvg==", "android", "20151204".getBytes());}
    public static String getDecryptedValue21() {return CipherUtil.decrypt("tkDW62iUtKK+FdD99M18B8Pu8fOLlBjh7ks0mkKtirjgbm0g5c/AEg==", "android", "20151204".getBytes());}
}
