package cn.valnobex.cn;

import static cn.valnobex.cn.Events.assertGives;
import static cn.valnobex.cn.Events.first;
import static com.iapp.app.RunEvent.fire;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** Forums and boards: categories, forums, boards, threads, the member feed, the ranking and the panel. */
public class ForumsAndBoardsTest {

	@Test
	public void aCategoryOfTheDiscoverPageFetchesItsForums() throws Exception {
		List<String> c = fire(new ForumCategoryClicks(), "clickCategory21B");
		assertGives(c, "us(发现.109,\"textcolor\",\"#212121\")", "us(发现.119,\"visibility\",\"visible\")",
				"dims(    lop = \"\",2)");
		assertTrue(first(c, "t()").contains("hs(\"https://valnobex.cn/categories/21/\""));
	}

	@Test
	public void aCategoryOpensItsBoard() throws Exception {
		assertEquals(asList("dims(    ln = \"\",2)", "dims(    网址 = \"https://valnobex.cn/categories/21/\",2)",
				"dims(    标题 = \"数字系列\",2)", "dims(    系列 = \"小米手机\",2)", "uigo(\"版块.iyu\")"),
				fire(new u5206u7c7b(), "clicki5e96e2cd2c36"));
	}

	@Test
	public void aForumOpensItsThreads() throws Exception {
		assertGives(fire(new u5206u7c7b1(), "clicki554e17785c39"), "dims(    版块名称 = \"问题反馈\",2)",
				"dims(    lj=\"https://valnobex.cn/forums/22/\",2)", "uigo(\"内容.iyu\")");
	}

	@Test
	public void theForumListFetchesTheChosenCategory() throws Exception {
		assertTrue(first(fire(new ForumListPage(), "onPageFinishedRefresh"), "t()").contains("hs(sss.网址,"));
	}

	@Test
	public void aDeviceSeriesFetchesItsRomPage() throws Exception {
		List<String> c = fire(new BoardList(), "selectModel");
		assertGives(c, "dims(    bank=nice,2)", "ss(\"https://xiaomirom.com/series/\" + nice + \"/\",miuilink)");
		assertTrue(first(c, "t()").contains("hs(miuilink,so)"));
	}

	@Test
	public void aModelOpensItsThreads() throws Exception {
		assertGives(fire(new ModelList(), "openContent"), "dims(    lj=nice,2)", "uigo(\"内容.iyu\")");
	}

	@Test
	public void aBoardFetchesTheThreadsOfItsForum() throws Exception {
		assertTrue(first(fire(new u5185u5bb9(), "onpagefinisheda7ed4b8570a6"), "t()").contains("hs(sss.lj,"));
	}

	@Test
	public void aBoardShowsItsBarAgainWhenScrolledAwayFromTheTop() throws Exception {
		String scroll = first(fire(new u5185u5bb9(), "onscrolledf8af893e9b49"), "f(st_fM==\"0\")");
		assertTrue(scroll.contains("else\n{\nf(ss.hi != \"true\")\n{\nsyso(\"first\")\nus(247,\"visibility\",\"visible\")"));
	}

	@Test
	public void aBoardStartsAnEmptyListEvenWhenTheScreenIsDimmed() throws Exception {
		assertGives(fire(new u5185u5bb9(), "loading302578b48296", true), "dims(    listq = \"\",2)");
	}

	@Test
	public void theForumListAddsTheRefreshedForumOnce() throws Exception {
		String refresh = first(fire(new ForumListPage(), "onPageFinishedRefresh"), "t()");
		assertEquals(1, refresh.split("ula\\(", -1).length - 1);
	}

	@Test
	public void theMemberFeedFetchesAndSavesTheMembers() throws Exception {
		String fetch = first(fire(new FeedPage(), "onpagefinished76f864e6b4ba"), "t()");
		assertTrue(fetch.contains("hs(\"https://valnobex.cn/members/?key=highest_reaction_score\""));
		assertTrue(fetch.contains("fw(a, 取回)"));
	}

	@Test
	public void aLoadingReturnsWhenTheScreenIsDimmedAndElseSetsUpTheBars() throws Exception {
		FeedPage feed = new FeedPage();
		List<String> dimmed = fire(feed, "loading8300380fe0f9", true);
		assertEquals(1, dimmed.size());
		assertTrue(dimmed.get(0).startsWith("f(sss.ld == true)"));
		assertGives(fire(feed, "loading8300380fe0f9", false), "f(sss.ld == true)", "ushsp(false)",
				"function   旋转.线性旋转(旋转控件Id,每多少毫秒旋转一度,旋转方向)",
				"java(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")",
				"us(255,\"text\",sss.标题)");
	}

	@Test
	public void theRankingOpensTheTopMembers() throws Exception {
		assertGives(fire(new RankingPage(), "loadingComplete884a0fabc840"), "gvs(84,浏览器)",
				"us(浏览器,\"url\",\"https://uotan.cn/members/?key=highest_reaction_score\")", "dims(  标题 = \"用户排行\" ,0)");
	}

	@Test
	public void thePanelLinksTheTutorial() throws Exception {
		assertEquals(asList("uigo(\"教程.iyu\")"), fire(new MessagePage(), "openTutorial"));
	}

	@Test
	public void thePanelAsksWhetherItIsClosedOnlyWhenItIsNotOpen() throws Exception {
		MessagePage panel = new MessagePage();
		List<String> opened = fire(panel, "togglePanel", true);
		assertEquals(3, opened.size());
		assertTrue(opened.get(2).contains("us(276,\"visibility\",\"visible\")"));
		List<String> closed = fire(panel, "togglePanel", false);
		assertEquals(4, closed.size());
		assertTrue(closed.get(3).startsWith("f(ui != \"8\")\n{\nus(276,\"visibility\",\"gone\")"));
	}

	@Test
	public void theTutorialOpensTheUnlockDownloadInTheBrowser() throws Exception {
		List<String> c = fire(new TutorialPage(), "onpagefinisheda3f72fcadfb4");
		assertGives(c, "ug(119,\"url\",u)", "f(u == \"https://en.miui.com/unlock/download_en.html\")");
		assertTrue(c.get(1).contains("hws(\"https://en.miui.com/unlock/download_en.html\")"));
	}
}
