package com.stone.stone.career;

public class PreviouslyForeign {
}
