package com.m3839.sdk.single;

public interface UnionFcmListener {
}
