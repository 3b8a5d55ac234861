package com.ifourthwall.common.base;

/**
 * Stand-in for the common base library's BaseResponse: success is false when a call failed,
 * message says why, and data holds the answer.
 */
public record BaseResponse<T>(boolean success, String message, T data) {
}
