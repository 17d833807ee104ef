/*
 * Checks that an API exception prints its HTTP status and API error as a labelled, aligned report,
 * and that unmapped codes fall back to UNKNOWN.
 */
package com.hp.hpsd.wsapi.accessor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class APIExceptionTest
{
	@Test
	public void printsReportWithCodeSymbol()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new APIException(404, "Not Found", new APIError(23, "volume does not exist", "vol1")).print(new PrintStream(out));
		assertEquals("InForm API exception:\nHTTP code: 404 (\"Not Found\")\n"
				+ "API code:  23 (\"NON_EXISTENT_VOL\")\ndesc:      volume does not exist\nref:       vol1\n", out.toString());
		// 99 lies past the end of the symbol table, so the bounds check returns UNKNOWN.
		assertEquals("UNKNOWN", new APIError(99, null, null).getCodeSymbol(99));
	}
}
