/*
 * Empty public class that declares no fields, methods or constructors.
 */
package com.brimerix.bel;

public class DataBindingTriggerClass {
}
