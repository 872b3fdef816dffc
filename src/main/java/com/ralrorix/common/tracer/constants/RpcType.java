/*
 * Pairs each RPC call style with a two-character string type, and finds a constant from it.
 */
package com.ralrorix.common.tracer.constants;

public enum RpcType {
    SYNC("00"),
    ASYNC("01"),
    ONEWAY("02"),
    CALLBACK("03");
    private String type;

    RpcType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public static RpcType getRpcType(String type) {
        for (RpcType rpcType : RpcType.values()) {
            if (rpcType.type.equals(type)) {
                return rpcType;
            }
        }
        // Null or unmatched input, such as "04", ends here.
        return null;
    }
}
