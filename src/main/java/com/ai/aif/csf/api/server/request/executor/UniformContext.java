/*
 * Carries one call's service code, parameter maps and callee protocol.
 */
package com.ai.aif.csf.api.server.request.executor;

import com.ai.aif.csf.common.category.Category;
import lombok.Data;

import java.util.Map;

@Data
public class UniformContext
{
    /**
     * Read by ExecutorAdapter in the form "ClassName#method".
     */
    private String serviceCode;
    private Map systemParams;
    private Map businessParams;
    private Category.ProtocolType calleeProtocol;
}
