package com.lljjcoder.wave;

/**
 * An entry of the picker's third column.
 */
public class ConvinceHall {
}
