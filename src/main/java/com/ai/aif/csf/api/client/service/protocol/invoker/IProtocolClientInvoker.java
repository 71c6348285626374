/*
 * Client contract: send a request and get a result map.
 */
package com.ai.aif.csf.api.client.service.protocol.invoker;

import java.util.Map;

public interface IProtocolClientInvoker
{
    Map startRequest(RequestControlBean controlInfo, Map sysParams, Map busiParams) throws Exception;
}
