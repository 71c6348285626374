/*
 * Groups category enums; ProtocolType names callee protocols, here only LOCAL.
 */
package com.ai.aif.csf.common.category;

public class Category
{
    public enum ProtocolType
    {
	LOCAL
    }
}
