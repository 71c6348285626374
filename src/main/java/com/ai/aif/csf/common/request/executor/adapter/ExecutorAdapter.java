/*
 * Shared singleton that runs a service by reflection, calling the static method named by the
 * context's service code.
 */
package com.ai.aif.csf.common.request.executor.adapter;

import com.ai.aif.csf.api.server.request.executor.UniformContext;
import lombok.Getter;

import java.util.Map;

public class ExecutorAdapter
{
    @Getter
    private static final ExecutorAdapter instance = new ExecutorAdapter();

    public Map syncExecute(UniformContext ctx) throws Exception
    {
	// Expects "Class#method"; a code without '#' fails on code[1].
	String[] code = ctx.getServiceCode().split("#");
	return (Map) Class.forName(code[0]).getMethod(code[1], Map.class).invoke(null, ctx.getBusinessParams());
    }
}
