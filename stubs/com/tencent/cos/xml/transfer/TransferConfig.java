// Stand-in for the COS SDK (Tencent's object storage can't be had here): the transfer settings (none are
// set by the callers).
package com.tencent.cos.xml.transfer;

public class TransferConfig {

    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
