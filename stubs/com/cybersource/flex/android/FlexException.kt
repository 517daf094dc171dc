// Stand-in for the Cybersource Flex Android SDK's error type (the SDK is not served by any
// registry here): raised when card tokenizing fails.
package com.cybersource.flex.android

class FlexException(message: String) : Exception(message)
