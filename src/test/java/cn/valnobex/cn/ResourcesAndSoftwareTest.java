package cn.valnobex.cn;

import static cn.valnobex.cn.Events.assertGives;
import static cn.valnobex.cn.Events.first;
import static com.iapp.app.RunEvent.fire;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** Resources and software: the resource library, software, the update check and the instructions. */
public class ResourcesAndSoftwareTest {

	@Test
	public void aResourceIsShared() throws Exception {
		assertGives(fire(new ResourceLibraryPage(), "onShareClick"), "ug(124,\"text\",a)",
				"ss( a + \"\\n戳右边立即下载[\"+sss.资源库链接 +\"]\"", "sxb(abcd)", "uit(a, \"chooser\", \"分享\")");
	}

	@Test
	public void softwareListsTheSharedFolder() throws Exception {
		assertEquals(asList("dims(    page=\"1\",2)", "dims(    url=\"https://www.lanzoui.com/b00z6coeh\",2)", "function   rjk.rjk()"),
				fire(new SoftwarePage(), "onLoadingComplete"));
	}

	@Test
	public void theUpdateCheckFetchesTheNewestVersion() throws Exception {
		List<String> c = fire(new SoftwareUpgradePage(), "onCheckUpdateClick");
		assertGives(c, "tw(\"正在检查更新\")", "javags(版本,ver,\"android.content.pm.PackageInfo.versionName\")");
		assertTrue(first(c, "t()").contains("hs(\"https://vip.forum.example/app/update/version.txt\",sss.k)"));
	}

	@Test
	public void theLibraryAndTheUpdatePageLoadEvenWhenTheScreenIsDimmed() throws Exception {
		assertGives(fire(new ResourceLibraryPage(), "onLoading", true), "us(浏览器,\"url\",buy)");
		assertGives(fire(new SoftwareUpgradePage(), "onLoading", true), "us(52,\"text\",sss.k)", "us(54,\"text\",sss.gc)");
	}

	@Test
	public void anInstructionOpensInTheReader() throws Exception {
		assertGives(fire(new u8bf4u660e(), "clicki767a85a9d315"), "dims(    ok=\"https://community.example/threads/2177/\",2)",
				"dims(    标题=\"社区等级规则说明\",2)", "uigo(\"阅读.iyu\")");
	}
}
