/*
 * Runs a client call in-process: wraps the service code and both parameter maps in a
 * UniformContext marked with the LOCAL protocol, and returns whatever the shared executor
 * adapter's synchronous execution yields.
 */
package com.ai.aif.csf.protocol.local.client.invoker;

import com.ai.aif.csf.api.client.service.protocol.invoker.IProtocolClientInvoker;
import com.ai.aif.csf.api.client.service.protocol.invoker.RequestControlBean;
import com.ai.aif.csf.api.server.request.executor.UniformContext;
import com.ai.aif.csf.common.category.Category;
import com.ai.aif.csf.common.request.executor.adapter.ExecutorAdapter;

import java.util.Map;

/**
 * 文件名: LocalClientInvoker <br>
 * 描述: 本地调用<br>
 * 功能: 将调用参数封装为统一上下文, 同步执行并返回结果<br>
 *
 */
public class LocalClientInvoker implements IProtocolClientInvoker
{

    @Override
    public Map startRequest(RequestControlBean controlInfo, Map sysParams, Map busiParams)
	    throws Exception
    {
	// 交给统一的下层处理，本地只是对参数进行封装
	UniformContext ctx = new UniformContext();
	ctx.setServiceCode(controlInfo.getServiceCode());
	ctx.setSystemParams(sysParams);
	ctx.setBusinessParams(busiParams);
	ctx.setCalleeProtocol(Category.ProtocolType.LOCAL);

	// The adapter's result map is returned as is, and any exception it throws is not caught here,
	// so it reaches the caller.
	return ExecutorAdapter.getInstance().syncExecute(ctx);
    }
}
