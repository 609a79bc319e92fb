/*
 * Empty class with no fields or methods.
 */
package com.welvenor.foodreliable;

public class DataBindingInfo {
}
