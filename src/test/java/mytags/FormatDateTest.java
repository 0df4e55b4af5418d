/*
 * Tests the FormatDate JSP tag with a mocked page and writer: each test builds a tag with a fixed
 * date and a type, calls doStartTag, then checks the printed text or the exception thrown.
 */
package mytags;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import java.util.GregorianCalendar;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.junit.Test;

public class FormatDateTest
{
	/**
	 * All tags built in one test share this writer mock, so the verify calls see all three prints.
	 */
	JspWriter out=mock(JspWriter.class);

	FormatDate tag(String type){
		PageContext page=mock(PageContext.class);
		when(page.getOut()).thenReturn(out);
		FormatDate tag=new FormatDate();
		tag.setPageContext(page);
		// Calendar months count from zero, so 11 is December (expected 12月), and hour 21 is
		// expected as 09.
		tag.setDate(new GregorianCalendar(2026,11,16,21,5,9).getTime());
		tag.setType(type);
		return tag;
	}
	@Test
	public void printsDateInEachPattern() throws Exception{
		assertEquals(Tag.SKIP_BODY,tag("date").doStartTag());
		tag("time").doStartTag();
		tag("all").doStartTag();
		verify(out).print("2026年12月16日");
		verify(out).print("09时05分09秒");
		verify(out).print("2026年12月16日 09时05分09秒");
	}
	@Test(expected=JspTagException.class)
	public void unknownTypeThrows() throws Exception{
		tag("week").doStartTag();
	}
}
