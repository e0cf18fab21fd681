package cn.valnobex.cn;

import static cn.valnobex.cn.Events.assertGives;
import static com.iapp.app.RunEvent.fire;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Messages and web pages: conversations, a conversation, the browser and the live stream. */
public class MessagesAndWebPagesTest {

	@Test
	public void theConversationsOpen() throws Exception {
		assertGives(fire(new MessagePage2(), "onLoadingComplete"), "gvs(84,浏览器)",
				"us(浏览器,\"url\",\"https://uotan.cn/conversations/\")", "dims(  标题 = \"通知\" ,0)");
	}

	@Test
	public void aMessageIsPosted() throws Exception {
		assertEquals(asList("has(84,\"var value =document.getElementById('app_post').click();\")"),
				fire(new MessageDetailPage(), "onPostClick"));
	}

	@Test
	public void theBrowserOpensTheMembersSpace() throws Exception {
		assertGives(fire(new BrowserPage(), "onLoadingComplete"), "gvs(84,浏览器)", "us(浏览器,\"url\",sss.kongjian)");
	}

	@Test
	public void theLiveStreamPlaysItsVideo() throws Exception {
		assertEquals(asList("dims(  a = \"http://video.community.example/mi11.mp4\" ,0)", "dims(  b = true ,0)", "bfv(a, b)"),
				fire(new LiveStreamPage(), "onPlayClick"));
	}
}
