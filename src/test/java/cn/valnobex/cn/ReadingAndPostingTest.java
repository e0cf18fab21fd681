package cn.valnobex.cn;

import static cn.valnobex.cn.Events.assertGives;
import static cn.valnobex.cn.Events.first;
import static com.iapp.app.RunEvent.fire;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** Reading, commenting, posting: the reader, list items, text actions, pop-ups, comments, posts, reports. */
public class ReadingAndPostingTest {

	@Test
	public void theReaderLoadsTheThread() throws Exception {
		assertGives(fire(new ReaderPage(), "onLoadingComplete"), "hsas(257, true)", "gvs(257,浏览器)",
				"us(浏览器,\"url\",sss.ok)");
	}

	@Test
	public void theReaderVariantLoadsTheThread() throws Exception {
		assertEquals(asList("us(233,\"url\",sss.ok)"), fire(new ReaderPageVariant(), "onLoadingCompleted"));
	}

	@Test
	public void aListItemOpensItsThread() throws Exception {
		assertGives(fire(new GlobalList(), "onClickLink"), "dims(    ok=nice,2)", "uigo(\"阅读.iyu\")");
	}

	@Test
	public void aThreadIsAddedToTheFavourites() throws Exception {
		assertGives(fire(new TextActions(), "addToFavorites"), "fr(a, 内容)", "fw(a, c)", "tw(\"收藏成功\\n可在 首页-我-收藏 查看\")");
	}

	@Test
	public void theTextSheetShowsItsPage() throws Exception {
		assertGives(fire(new TextSheetDialog(), "showPopup"), "addv(载体,\"文本1.iyu\")",
				"java(null,ss.tc2,\"android.app.Dialog.show\")");
	}

	@Test
	public void theCommentPopupShowsItsPage() throws Exception {
		assertGives(fire(new u5f39u7a97u8bc4u8bba(), "showPopup"), "addv(载体,\"评论弹窗.iyu\")",
				"java(null,ss.tc2,\"android.app.Dialog.show\")");
	}

	@Test
	public void theCommentsListWhatIsSaved() throws Exception {
		List<String> c = fire(new u8bc4u8bba(), "loading634171b15940", false);
		assertGives(c, "fr(sss.wjj,a)", "sl(a,\"{#\",a)", "for_y(b;a)");
		assertTrue(first(c, "for_y").contains("uls(43,sss.列表,\"收藏list.iyu\",-1,-2)"));
	}

	@Test
	public void theCommentDialogLinkSaysForgotten() throws Exception {
		assertEquals(asList("syso(\"忘记密码\")"), fire(new u8bc4u8bbau5f39u7a97(), "clicki07ed0708a2cd"));
	}

	@Test
	public void theCommentPopupLoadsTheThread() throws Exception {
		assertGives(fire(new u8bc4u8bbau5f39u7a971(), "loadingedf32bc8b276"), "gvs(49,浏览器)",
				"us(浏览器,\"url\",\"https://community.example/threads/miui13.2008/\")");
	}

	@Test
	public void postingOpensThePostForm() throws Exception {
		assertGives(fire(new u53d1(), "loading9e5ad2c94cab", false), "ushsp(false)", "gvs(49,浏览器)",
				"us(浏览器,\"url\",sss.发帖)");
	}

	@Test
	public void theThreadPageListsTheNewThreads() throws Exception {
		assertGives(fire(new u53d1u7ebf(), "loading22ccc60bee63", false), "ushsp(false)",
				"uls(121,sss.liste,\"全局list.iyu\",-1,-2)");
	}

	@Test
	public void aReportIsSubmitted() throws Exception {
		List<String> c = fire(new ReportPage(), "onClick");
		assertGives(c, "ug(3,\"text\",b)", "f(b== \"\")");
		assertTrue(c.get(1).contains("has(1,\"var value =document.getElementById('postbutton').click();\")"));
	}

	@Test
	public void theQrCodeIsSavedToTheAlbum() throws Exception {
		assertGives(fire(new QrCodePage(), "onClickSave"), "time(a, c)", "ss(\"%\" +c+\".jpg\",j)", "bfs(b, j)",
				"tw(\"已保存至相册，快去分享给好友吧\")");
	}
}
