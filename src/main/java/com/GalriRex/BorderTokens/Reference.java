/*
 * Shared constants; the proxy names and accepted versions repeat the literals written in Main.
 */
package com.GalriRex.BorderTokens;

public class Reference {
	
	public static final String CLIENT_PROXY_CLASS = "com.GalriRex.BorderTokens.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.GalriRex.BorderTokens.proxy.CommonProxy";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	/**
	 * Border diameter in blocks that the enabler token applies, read again on each use.
	 */
	public static int defualtBorderSize = 20;
}
