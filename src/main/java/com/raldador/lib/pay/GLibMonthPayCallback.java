/*
 * Callback interface that receives a month-pay query result as an integer status and a text
 * message.
 */
package com.raldador.lib.pay;

public interface GLibMonthPayCallback {
    void monthPayQuery(int status,String info);
}
