/*
 * Holds an empty public class in this package, with no members.
 */
package com.pelletec.kmooc;

public class DataBindingInfo {}
