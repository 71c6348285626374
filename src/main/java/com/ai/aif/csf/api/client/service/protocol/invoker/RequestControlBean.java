/*
 * Per-request control data, holding only the target service code.
 */
package com.ai.aif.csf.api.client.service.protocol.invoker;

import lombok.Data;

@Data
public class RequestControlBean
{
    private String serviceCode;
}
