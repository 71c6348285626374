/*
 * Tests that a local invoker runs the service named "Class#method" in-process and returns its
 * result map unchanged.
 */
package com.ai.aif.csf.protocol.local.client.invoker;

import com.ai.aif.csf.api.client.service.protocol.invoker.RequestControlBean;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertSame;

public class LocalClientInvokerTest
{
    /**
     * Static target reached by reflection; returning its argument lets the test check identity.
     */
    public static Map echo(Map busiParams)
    {
	return busiParams;
    }

    @Test
    public void runsTheNamedServiceLocally() throws Exception
    {
	RequestControlBean controlInfo = new RequestControlBean();
	controlInfo.setServiceCode(getClass().getName() + "#echo");
	Map busiParams = new HashMap();
	assertSame(busiParams, new LocalClientInvoker().startRequest(controlInfo, null, busiParams));
    }
}
