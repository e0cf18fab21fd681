package cn.valnobex.cn;

import static cn.valnobex.cn.Events.assertGives;
import static com.iapp.app.RunEvent.fire;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** Account: log in, register, bind, the login pop-ups, the profile, account settings, unlock and VPN check. */
public class AccountTest {

	@Test
	public void logInClicksTheSiteLoginButton() throws Exception {
		assertEquals(asList("has(1,\"var value =document.getElementById('loginbutton').click();\")"),
				fire(new LoginPage2(), "onLoginButtonClick"));
	}

	@Test
	public void theSecondPageConditionIsAskedOnlyWhenTheFirstIsFalse() throws Exception {
		LoginPage2 login = new LoginPage2();
		assertEquals(3, fire(login, "onPageStarted", true).size());
		List<String> login2 = fire(login, "onPageStarted", false);
		assertEquals(4, login2.size());
		assertTrue(login2.get(3).startsWith("f(a == \"https://community.example/login/login\")"));

		RegisterPage register = new RegisterPage();
		List<String> register1 = fire(register, "onPageStarted", true);
		assertTrue(register1.get(register1.size() - 1).startsWith("f(a == \"https://community.example/login\" ||"));
		List<String> register2 = fire(register, "onPageStarted", false, true);
		assertEquals(register1.size() + 1, register2.size());
		assertTrue(register2.get(register1.size()).startsWith("f(a == \"https://community.example/\")"));
	}

	@Test
	public void registerOpensTheRegisterForm() throws Exception {
		assertGives(fire(new RegisterPage(), "onRegisterTabClick"), "us(127,\"textcolor\",\"#000000\")", "gvs(125,浏览器)",
				"us(浏览器,\"url\",\"https://community.example/register\")");
	}

	@Test
	public void xiaomiLoginOpensTheLoginForm() throws Exception {
		assertGives(fire(new XiaomiLoginPage(), "onLoginClick"), "us(118,\"textcolor\",\"#000000\")", "gvs(125,浏览器)",
				"us(浏览器,\"url\",\"https://community.example/login\")");
	}

	@Test
	public void bindingOpensTheLoginForm() throws Exception {
		assertGives(fire(new WeiboBindPage(), "setUpWebView"), "gvs(125,浏览器)",
				"us(浏览器,\"url\",\"https://forum.example/login\")");
	}

	@Test
	public void theLoginErrorShowsItsSheet() throws Exception {
		assertGives(fire(new LoginErrorDialog(), "showBottomSheetDialog"), "addv(载体,\"登录弹窗.iyu\")",
				"java(null,ss.tc2,\"android.app.Dialog.show\")");
	}

	@Test
	public void forgottenPasswordIsNoted() throws Exception {
		assertEquals(asList("syso(\"忘记密码\")"), fire(new ForgotPasswordPopup(), "onForgotPasswordClick"));
	}

	@Test
	public void completingTheProfileGoesHomeOnceLoggedIn() throws Exception {
		List<String> c = fire(new u5b8cu5584(), "onpagefinished3e2b5dd1bb04", false);
		assertGives(c, "ug(125,\"url\",a)", "dims(    linearRotationControl = \"false\",2)", "us(129,\"visibility\",\"gone\")",
				"f(a == \"https://forum.example/\")");
		assertTrue(c.get(c.size() - 1).contains("uigo(\"首页.iyu\")\nend()"));
	}

	@Test
	public void accountSettingsOpenTheAccountPage() throws Exception {
		assertGives(fire(new u8d26u6237u8bbeu7f6e(), "loadingComplete82ecdefa677f"),
				"us(浏览器,\"url\",\"https://community.example/account/\")", "dims(  标题 = \"账户设置\" ,0)",
				"us(30,\"text\",标题)");
	}

	@Test
	public void theModifyPageOpensTheHelpLink() throws Exception {
		assertEquals(asList("us(1,\"url\",sss.help)"), fire(new ModifyPage(), "onLoadingComplete"));
	}

	@Test
	public void aFingerprintUnlockGoesToTheIndex() throws Exception {
		List<String> c = fire(new FingerprintUnlockPage(), "onLoading");
		assertGives(c, "loadjar(\"print.dex\",包)", "javacb(回调变量, 类对象b)",
				"javax(null, 初始化类, 类对象a, \"zw\", \"Context\",activity)");
		assertTrue(c.get(4).contains("f(结果==\"验证成功\")\n{\nuigo(\"index.iyu\")"));
	}

	@Test
	public void aVpnHidesTheContent() throws Exception {
		List<String> c = fire(new vpn(), "detectVpn");
		assertGives(c, "dims(  isVpn = false ,0)", "java(nis,null,\"java.net.NetworkInterface.getNetworkInterfaces\")",
				"f(nis != null)", "f(isVpn==true)\n{\nus(189,\"visibility\",\"gone\")\nus(283,\"visibility\",\"visible\")");
	}

	@Test
	public void theVpnViewsAreUpdatedAfterTheInterfacesAreScanned() throws Exception {
		assertGives(fire(new vpn(), "detectVpn", true), "f(nis != null)", "f(isVpn==true)");
	}
}
