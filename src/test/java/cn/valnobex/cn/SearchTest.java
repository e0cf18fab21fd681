package cn.valnobex.cn;

import static cn.valnobex.cn.Events.assertGives;
import static com.iapp.app.RunEvent.fire;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Search: the two search pages and their result items. */
public class SearchTest {

	@Test
	public void aSearchOpensTheResults() throws Exception {
		assertGives(fire(new SearchPage(), "clicki0d2ea959751a", false), "ug(241,\"text\",搜索)",
				"ss(\"https://valnobex.cn/search/\" + a + \"/?q=\" + 搜索,lm)", "us(221,\"url\",lm)", "dims(    初始 = lm,2)");
	}

	@Test
	public void theSecondSearchOpensTheResults() throws Exception {
		assertGives(fire(new SearchPage2(), "clicki985199f3dd69"), "ug(241,\"text\",搜索)",
				"ss(\"https://forum.example/search/\" + a + \"/?q=\" + 搜索,lm)", "us(221,\"url\",lm)");
	}

	@Test
	public void aResultItemShowsItsTextPopup() throws Exception {
		assertGives(fire(new SearchPage2List(), "press7c6183f3cf70"), "dims(    ok=nice,2)", "dims(    标题=bt,2)",
				"function   文本.弹窗(bt,nice)");
	}

	@Test
	public void aParsedItemOpensItsThread() throws Exception {
		assertEquals(asList("ulag(st_vW,91,nice)", "dims(    ok=nice,2)", "ss(sss.ok + \"/\",sss.ok)", "uigo(\"阅读.iyu\")"),
				fire(new u89e3u6790list(), "clickif5a123b6e5fb"));
	}
}
