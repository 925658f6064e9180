package com.talvedor.nitsample;

/**
 * Declares an empty public class with no fields, methods or declared constructors.
 */
public class DataBindingInfo {
}
