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
	public void theCommentsAreListedEvenWhenTheScreenIsDimmed() throws Exception {
		List<String> c = fire(new u8bc4u8bba(), "loading634171b15940", true);
		assertEquals("dims(    wjj=\"%任意文件夹/文件夹/文件.txt\",2)", c.get(1));
		assertGives(c, "fr(sss.wjj,a)", "for_y(b;a)");
	}

	@Test
	public void thePagesLoadWhatTheyShowEvenWhenTheScreenIsDimmed() throws Exception {
		assertTrue(first(fire(new ReportPage(), "onLoading", true), "t()").contains("hs(sss.ok,"));
		assertGives(fire(new u53d1(), "loading9e5ad2c94cab", true), "us(浏览器,\"url\",sss.发帖)");
		assertGives(fire(new u53d1u7ebf(), "loading22ccc60bee63", true), "uls(121,sss.liste,\"全局list.iyu\",-1,-2)");
		assertGives(fire(new QrCodePage(), "onLoading", true), "uqr(sss.ok, 400, c)", "us(125,\"src\",c)");
	}

	@Test
	public void theReaderStaysOnItsOwnThreadAndLeavesOnlyForOtherLinks() throws Exception {
		assertTrue(first(fire(new ReaderPage(), "onPageStarted"), "f(").startsWith("f(now == sss.ok)\n{\n}\nelse"));
	}

	@Test
	public void eachSheetIsFilledOnceAndOpensExpanded() throws Exception {
		List<List<String>> sheets = asList(fire(new TextSheetDialog(), "showPopup"),
				fire(new u5f39u7a97u8bc4u8bba(), "showPopup"), fire(new LoginErrorDialog(), "showBottomSheetDialog"),
				fire(new FirstVisitPopup(), "showBottomSheetDialog"));
		for (List<String> c : sheets) {
			assertEquals(1, c.stream().filter(command -> command.contains("Dialog.setContentView")).count());
			assertEquals(2, c.stream().filter(command -> command.endsWith("setState\",\"int\",3)")).count());
		}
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
