/*
 * An empty public class with no fields, methods or behavior of its own.
 */
package com.renmefen.kaxiaoxu;

public class DataBindingTriggerClass {
}
