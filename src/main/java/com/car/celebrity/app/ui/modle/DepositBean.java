/*
 * Declares DepositBean with no fields or methods, so instances carry no data.
 */
package com.car.celebrity.app.ui.modle;

public class DepositBean {
}
