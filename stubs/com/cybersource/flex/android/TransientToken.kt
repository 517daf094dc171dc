// Stand-in for the Cybersource Flex Android SDK's transient token (the SDK is not served by any
// registry here): the token that card tokenizing returns, read by its id.
package com.cybersource.flex.android

class TransientToken(val id: String)
