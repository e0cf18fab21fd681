package cn.valnobex.cn;

import static cn.valnobex.cn.Events.assertGives;
import static cn.valnobex.cn.Events.first;
import static com.iapp.app.RunEvent.fire;
import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** Mine: the mine page, following, likes, points, favourites, history, about and donate. */
public class MineTest {

	@Test
	public void mineOpensTheFavourites() throws Exception {
		assertEquals(asList("uigo(\"收藏.iyu\")"), fire(new MinePage(), "onClickFavorites"));
	}

	@Test
	public void myFollowingFetchesTheFollowedMembers() throws Exception {
		assertTrue(first(fire(new MyFollowingPage(), "onPageFinished"), "t()")
				.contains("hs(\"https://forum.example/account/following/\""));
	}

	@Test
	public void userFollowingOpensTheFollowingPage() throws Exception {
		assertGives(fire(new UserFollowingPage(), "onLoadingComplete"), "function   旋转.线性旋转", "gvs(84,浏览器)",
				"us(浏览器,\"url\",\"https://forum.example/account/following\")");
	}

	@Test
	public void friendsFollowingOpensTheFollowingPage() throws Exception {
		assertGives(fire(new u597du53cbu5173u6ce8(), "loadingCompletee8052d386d2f"), "gvs(84,浏览器)",
				"us(浏览器,\"url\",\"https://forum.example/account/following\")");
	}

	@Test
	public void theFollowPageLeavesTouchesToTheEngine() throws Exception {
		assertEquals(emptyList(), fire(new FollowPage(), "onTouch"));
	}

	@Test
	public void myLikesOpensTheReactions() throws Exception {
		assertGives(fire(new MyLikesPage(), "onLoadingComplete"), "gvs(84,浏览器)",
				"us(浏览器,\"url\",\"https://forum.example/account/reactions\")");
	}

	@Test
	public void myPointsSavesTheCookieAndFetchesTheCredits() throws Exception {
		String fetch = first(fire(new MyPointsPage(), "onPageFinished"), "t()");
		assertTrue(fetch.contains("s a = \"%uo.txt\"\nfw(a, mcookie)\nhs(\"https://forum.example/mjc-credi"));
	}

	@Test
	public void theFavouritesListWhatIsSaved() throws Exception {
		List<String> c = fire(new FavoritePage(), "loadingb881907320fd", false);
		assertGives(c, "ushsp(false)", "dims(    wjj=\"%任意文件夹/文件夹/文件.txt\",2)", "fr(sss.wjj,a)", "for_y(b;a)");
		assertTrue(first(c, "for_y").contains("uls(43,sss.列表,\"收藏list.iyu\",-1,-2)"));
	}

	@Test
	public void theSavedListsAreFilledEvenWhenTheScreenIsDimmedAndEachFieldKeepsItsColumn() throws Exception {
		List<List<String>> dimmed = asList(fire(new FavoritePage(), "loadingb881907320fd", true),
				fire(new FavoritesPage(), "onLoading", true), fire(new AboutPage(), "onLoading", true));
		for (List<String> c : dimmed) {
			assertGives(c, "f(sss.ld == true)", "fr(sss.wjj,a)", "for_y(b;a)");
			assertTrue(c.get(1).startsWith("dims(    wjj="));
			String loop = first(c, "for_y");
			assertTrue(loop.contains("sj(b,\",c:#\",\",d:#\",cc)\nsj(b,\",d:#\",null,dd)"));
		}
	}

	@Test
	public void aFavouriteOpensItsThread() throws Exception {
		assertGives(fire(new FavoritePageList(), "clicki64d016cae5ab"), "dims(    ok=nice,2)", "dims(    标题=bt,2)",
				"uigo(\"图文.iyu\")");
	}

	@Test
	public void theOtherFavouritesPageListsWhatIsSaved() throws Exception {
		List<String> c = fire(new FavoritesPage(), "onLoading", false);
		assertGives(c, "fr(sss.wjj,a)", "for_y(b;a)");
		assertTrue(first(c, "for_y").contains("uls(43,sss.列表,\"收藏list.iyu\",-1,-2)"));
	}

	@Test
	public void theHistoryReadsItsFile() throws Exception {
		assertEquals(asList("dims(    listssii = \"\",2)", "dims(  a = \"示例社区/history.txt\" ,0)", "fr(a,sss.hi)",
				"us(214,\"url\",\"about:blank\")"), fire(new u5386u53f2(), "loadingComplete50948b770f84"));
	}

	@Test
	public void aboutThanksTheHelpers() throws Exception {
		assertEquals(asList("uigo(\"特别鸣谢.iyu\")"), fire(new AboutPage(), "onClickThanks"));
	}

	@Test
	public void donateOpensTheAlipayCode() throws Exception {
		assertEquals(asList("us(88,\"url\",\"https://qr.alipay.com/DONATION_QR_CODE\")"),
				fire(new DonatePage(), "onClickAlipay"));
	}
}
