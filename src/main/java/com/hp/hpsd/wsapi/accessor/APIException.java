/*
 * Checked exception that holds the HTTP status and message of a failed API call plus the parsed
 * API error, and renders them as a multi-line report.
 */
package com.hp.hpsd.wsapi.accessor;

import java.io.PrintStream;

public class APIException extends Exception
{
	private static final long serialVersionUID = -3927884943235154021L;

	public APIException(int responseCode, String responseMessage, APIError inError)
	{
		// No message goes to Exception, so getMessage returns null and the details live only in
		// these fields.
		super();

		httpResponseCode = responseCode;
		httpResponseMessage = responseMessage;

		error = inError;
	}

	@Override
	public String toString()
	{
		// The API code's symbolic name is looked up through the error object, and every line ends
		// in a newline.
		return
				"InForm API exception:\n" +
						"HTTP code: " + httpResponseCode + " (\"" + httpResponseMessage + "\")\n" +
						"API code:  " + error.code + " (\"" + error.getCodeSymbol(error.code) + "\")\n" +
						"desc:      " + error.desc + "\n" +
						"ref:       " + error.ref + "\n";
	}

	public void print(PrintStream ps)
	{
		ps.print(this.toString());
	}

	public APIError getError()
	{
		return error;
	}

	public int getHttpResponseCode()
	{
		return httpResponseCode;
	}

	public String getHttpResponseMessage()
	{
		return httpResponseMessage;
	}

	APIError error;
	int httpResponseCode;
	String httpResponseMessage;
}
