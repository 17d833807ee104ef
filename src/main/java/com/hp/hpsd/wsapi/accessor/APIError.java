/*
 * Holds one error reported by the WSAPI as a numeric code, a description and a reference, and maps
 * codes to symbolic names through a static table.
 */
package com.hp.hpsd.wsapi.accessor;

public class APIError
{
	public APIError(int inCode, String inDesc, String inRef)
	{
		code = inCode;
		desc = inDesc;
		ref = inRef;
	}

	public String getCodeSymbol(int code)
	{
		// Looks up the argument, not the code field; 23 gives NON_EXISTENT_VOL, while 0, 10,
		// negatives or anything past 26 give UNKNOWN.
		return code > 0 && code < SYMBOLS.length && SYMBOLS[code] != null ? SYMBOLS[code] : "UNKNOWN";
	}

	// Symbols of the WSAPI error codes, indexed by code; 10 is not used.
	private static final String[] SYMBOLS = {null, "INT_SERV_ERR", "INV_SSL", "INPUT_EOF", "INPUT_TOO_LONG",
			"INV_USER_PASS", "INV_SESS_KEY", "TIMEOUT", "UNSUP_HTTP", "UNSUP_OP", null, "URI_RES_NOT_FOUND",
			"INV_INPUT", "PERM_DENIED", "EXISTENT_CPG", "NON_EXISTENT_CPG", "EXISTENT_HOST", "NON_EXISTENT_HOST",
			"EXISTENT_LUN", "NON_EXISTENT_VLUN", "NON_EXISTENT_PORT", "BAD_PORT_TYPE", "EXISTENT_VOL",
			"NON_EXISTENT_VOL", "NO_SPACE", "HAS_RO_CHILD", "EXPORTED_VLUN"};

	public int code;
	public String desc;
	public String ref;
}
