// Stands in for the WeChat open SDK's BaseReq (the served SDK's classes fail the JVM's bytecode
// verification here, so its called members are stood in for under their real names).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
