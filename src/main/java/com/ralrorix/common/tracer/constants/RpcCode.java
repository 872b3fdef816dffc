/*
 * Pairs each RPC result with a two-character string code, and looks a constant up from its code.
 */
package com.ralrorix.common.tracer.constants;

public enum RpcCode {
    RPC_SUCCESS("00"),
    RPC_BIZ_FAILED("01"),
    RPC_NETWORK_FAILED("02"),
    RPC_TIMEOUT_FAILED("03");
    private String code;

    RpcCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public static RpcCode getRpcCode(String code) {
        for (RpcCode rpcCode : RpcCode.values()) {
            if (rpcCode.code.equals(code)) {
                return rpcCode;
            }
        }
        // Also reached when code is null, since equals(null) is false.
        return null;
    }
}
