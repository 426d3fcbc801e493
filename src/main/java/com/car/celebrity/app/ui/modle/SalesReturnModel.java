/*
 * Declares an empty model class with no fields or methods.
 */
package com.car.celebrity.app.ui.modle;

public class SalesReturnModel {
}
