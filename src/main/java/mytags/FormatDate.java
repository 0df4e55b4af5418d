/*
 * JSP custom tag that prints its date attribute to the page in one of three patterns chosen by its
 * type attribute, then skips the tag body and lets the rest of the page run.
 */
package mytags;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

public class FormatDate extends TagSupport
{
	//创建标签（继承标签支持器TagSupport）的属性date,用于存放输入的日期，日期类型为Date；type属性用于指定输出格式
  Date date=null;
	String type=null;
	public FormatDate(){}
	public Date getDate(){
		return date;
	}
	public void setDate(Date date){
		this.date=date;
	}
	public String getType(){
		return type;
	 }
	public void setType(String type){
		this.type=type;
	}
 //重载doStartTag方法，实现用指定样式按照用户输入的格式输出日期。
	public int doStartTag() throws JspException{
		try{
		SimpleDateFormat fmt=null;
		// Type must be "date", "time" or "all"; any other value leaves fmt null, so the format
		// call fails and is rethrown as JspTagException.
		if(type.equals("date"))
			//根据指定的模板来创建日期格式
			 fmt=new SimpleDateFormat("yyyy年MM月dd日"); //仅输出年，月，日
		if(type.equals("time"))
			fmt=new SimpleDateFormat("hh时mm分ss秒");  //仅输出时，分，秒
		if(type.equals("all"))
			fmt=new SimpleDateFormat("yyyy年MM月dd日 hh时mm分ss秒");//输出年，月，日，时，分，秒
		pageContext.getOut().print(fmt.format(date)); //利用SimpleDateFormat方法，按照格式串fmt方式输出日期
		return SKIP_BODY;
		}
		catch(Exception ex)
		{
			throw new JspTagException(ex.getMessage());
		}
	}
 //重载TagSupport的doEndTag方法，标签结束后继续处理页面其余部分。
	public int doEndTag(){
		 return EVAL_PAGE;
	 }
}
