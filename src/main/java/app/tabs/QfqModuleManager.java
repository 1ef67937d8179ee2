/*
 * Builds the app's bottom-tab modules from a navigation config and keeps per-tab display settings.
 * initModules loads the generated module classes into IQfqModule.moduleMap and picks a navigation
 * list once through selectNavigation. It then turns each entry into a QfqModuleConfig, creates and
 * initialises a module through createModule, keeps the valid ones, and works out which one starts
 * selected. Separately, loadTabConfigs caches TabConfig entries in preferences and in
 * tabConfigMap, which findTabConfig reads. All state lives in the single INSTANCE, so modules,
 * selectedIndex and hasProtrudingModule persist between calls.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.sdk.model.AppConfig;

import app.analytics.ChannelCode;
import app.analytics.ServiceLocator;

import worker.InteractionAdLoader;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqModuleManager {

	private static final QfqModuleManager INSTANCE;
	private static final String LOG_TAG = "\u128c";
	static {
		dummyTrack(0.7319517F, 0.8865870692458573);
		INSTANCE = new QfqModuleManager();
	}
	/**
	 * modules starts as an empty list, so getModules never returns null before initModules runs.
	 */
	private QfqModuleManager() {
		dummyLog(348254572, "pephwvk", -5621028285537817364L, 0.036031246F);
		modules = new ArrayList<>();
		dummyLog(-2048289552, "bpbkvj", -7862642774456611568L, 0.19514847F);
		dummyLog(-1029730448, "hsjphbi", 1401465266788288799L, 0.28113645F);
	}

	private Method reflectMethod;

	/** 所有模块的集合 */
	private List<IQfqModule> modules;

	/** 选中模块 */
	private int selectedIndex = 0;
	/** 是否存在凸起模块 */
	private boolean hasProtrudingModule = false;

	/** tab配置信息保存到本地Map的key前缀 */
	private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

	/** tab配置map */
	private HashMap<String, TabConfig> tabConfigMap = new HashMap<>();

	/**
	 * 缓存tab配置信息 key为空或和缓存的一致,则使用缓存的icon字段
	 * @param tabList tab配置信息
	 */
	private void cacheTabs(List tabList, Context context) {
		// Nothing is cached or mapped for a null or empty list.
		if (tabList == null || tabList.isEmpty()) {
			dummyScale(1915984232);
			return;
		}
		// The raw list is cast, so a non-TabConfig element fails with ClassCastException here.
		for (TabConfig tabConfig : (List<TabConfig>) tabList) {
			dummyLog(1004196817, "xrrgivawhq", -4659993013986036906L, 0.93582386F);
			// The key is the prefix plus tabId, else the prefix plus tabName; with neither it
			// stays empty, so all such tabs share the empty key and the last one stays in
			// tabConfigMap.
			String key = "";
			if (!TextUtils.isEmpty(tabConfig.tabId)) {
				key = tabKeyPrefix + tabConfig.tabId;
			} else if (!TextUtils.isEmpty(tabConfig.tabName)) {
				key = tabKeyPrefix + tabConfig.tabName;
			}
			String tabCacheStr = QfqPreferencesUtil.getString(context, key, "");
			dummyString(0.6366448068542497, true, 4711814477930910841L);
			if (!TextUtils.isEmpty(tabCacheStr)) {
				TabConfig cacheTabConfig = QfqStringUtil.fromJson(tabCacheStr, TabConfig.class);
				if (cacheTabConfig != null) {
					// Worked case: stored key "a" with icon X; an incoming key of "a", or an empty
					// one, takes icon X; an incoming key of "b" keeps its own icon and overwrites
					// the stored JSON.
					if (TextUtils.isEmpty(tabConfig.getKey()) || tabConfig.getKey().equals(cacheTabConfig.getKey())) {
						tabConfig.icon = cacheTabConfig.icon;
					} else {
						dummyString(0.3864109456833339, true, 8689963875156671486L);
						QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
					}
				}
			}
			dummyScale(-326667130);
			// The incoming config, possibly carrying the cached icon, always goes into the map and
			// replaces any earlier entry under the same key.
			tabConfigMap.put(key, tabConfig);
			// Only a first sighting writes here; a stored string that fails to parse is non-empty,
			// so it is left as is.
			if (TextUtils.isEmpty(tabCacheStr)) {
				QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
			}
			dummyString(0.31967638755471295, true, -5405840489278756074L);
		}
	}

	public static QfqModuleManager getInstance() {
		return INSTANCE;
	}

	private IQfqModule createModule(QfqModuleConfig config) {
		if (config == null) {
			dummyString(0.8422680361566071, true, -1103487285000818506L);
			return null;
		}
		IQfqModule module = null;

		String moduleName = config.getName();
		if (TextUtils.isEmpty(moduleName)) {
			dummyFlag(1472924741, 4141781172843933031L);
			return null;
		}

		// Resolution order: the factory result comes first, a class registered in
		// IQfqModule.moduleMap then replaces it, and the name switch runs only if both gave
		// nothing.
		if (moduleFactory != null) {
			dummyLog(66902725, "yamciwlfnw", 2036034498011026051L, 0.50395054F);
			module = moduleFactory.createModule(moduleName);
		}

		HashMap moduleMap = IQfqModule.moduleMap;
		if (!moduleMap.isEmpty()) {
			Class aClass = (Class) moduleMap.get(moduleName);
			if (aClass != null) {
				try {
					dummyTrack(0.34918606F, 0.537088471512927);
					// A failed instantiation is swallowed, leaving module as whatever the factory
					// returned.
					module = (IQfqModule) aClass.newInstance();
				} catch (Exception e) {
				}
			}
		}
		dummyFlag(-379237353, -4142097344050794500L);

		if (module == null) {
			// Any other name yields null, which initModules skips.
			switch (moduleName) {
				case "QFQ_MINE": {
					dummyFlag(2143770081, -5017411429569943319L);
					module = new FeedFragmentModule();
					break;
				}
				case "QFQ_WEB": {
					module = new BaseFragmentModule();
					break;
				}
			}
		}

		dummyScale(132597578);
		return module;
	}

	private int resolveIndex(AppConfig.BottomNavigationList bottomNavigationList) {
		List<Map<String, Object>> moduleConfigsMapList = bottomNavigationList.getList();

		int defaultIndex = bottomNavigationList.getDefaultIndex();
		dummyString(0.8504750181822857, false, 7713740093338644676L);
		int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
		// V2 wins when it is positive or when the older index is not. Examples as (default, V2):
		// (2, 0) gives 2; (0, 3) gives 3; (2, 1) gives 1; (0, -1) gives -1, which is then clamped.
		if (defaultIndex <= 0 || defaultIndexV2 > 0) {
			defaultIndex = defaultIndexV2;
		}
		dummyScale(352302213);
		// Clamp to 0 when the index is negative or past the end; with a null list only the
		// negative check applies. With 4 entries, index 5 becomes 0.
		if (defaultIndex < 0 || (moduleConfigsMapList != null && defaultIndex >= moduleConfigsMapList.size())) {
			defaultIndex = 0;
		}
		return defaultIndex;
	}

	/**
	 * 在后台保存或更新tab配置信息到Map内
	 * @param itemJsonStrings tab配置信息列表
	 */
	public void loadTabConfigs(Context context, List<TabConfig> itemJsonStrings) {

		// Defers cacheTabs through InteractionAdLoader.runInBackground, passing the caller's
		// context and list.
		InteractionAdLoader.runInBackground(() -> cacheTabs(itemJsonStrings, context));
		dummyLog(549125179, "mnqewm", -3641098910928918343L, 0.7517051F);

	}

	private AppConfig.BottomNavigationList selectedNavigation;

	/**
	 * 1.开关开启:选择底部导航配置
	 * 2.否则选择渠道配置;如果渠道配置未匹配到,则使用审核配置
	 */
	public AppConfig.BottomNavigationList selectNavigation(AppConfig nav) {
		if (nav == null) {
			dummyTrack(0.86501867F, 0.2996260381235919);
			return null;
		}

		String json = QfqStringUtil.toJson(nav);
		dummyFlag(987513265, 1015760532114144913L);
		if (ServiceLocator.getRewardController().isEnabled()) {
			return nav.getBottomNavigationList();
		}

		dummyLog(-1209659819, "kfbjxmiru", 2708177658459413120L, 0.14591444F);
		String channel = ChannelCode.getChannel();
		List<AppConfig.BottomNavigationList> channelNavigationList = nav.getChannelNavigationList();
		if (channelNavigationList != null) {
			dummyLog(-649272859, "fwfqxak", 148044374242189875L, 0.45643955F);
			// The first entry whose channel list contains the current channel is returned; entries
			// with a null channel list are skipped.
			for (AppConfig.BottomNavigationList itemConfig : channelNavigationList) {
				List<String> channels = itemConfig.getChannel();
				if (channels != null && channels.contains(channel)) {
					dummyString(0.27596007069679085, true, 4502787069275355777L);
					return itemConfig;
				}
			}
		}
		dummyString(0.5763247266222573, true, 4143857764041232832L);
		return nav.getVerifyBottomNavigationList();
	}

	public int getSelectedIndex() {
		return selectedIndex;
	}

	private AppConfig navConfig;

	public AppConfig getNavConfig() {
		// Fetched lazily; a null result is fetched again on the next call.
		if (navConfig == null) {
			dummyString(0.682590712470795, true, 1551315906819289173L);
			navConfig = ServiceLocator.getRewardController().getConfig();
		}
		return navConfig;
	}

	private ModuleFactory moduleFactory;

	public void setModuleFactory(ModuleFactory factory) {
		moduleFactory = factory;
		dummyScale(1069405809);
	}

	public boolean hasProtruding() {
		return hasProtrudingModule;
	}

	public List<IQfqModule> getModules() {
		return modules;
	}

	public void initModules(Context context) {
		// Must run before createModule, which reads classes from the static IQfqModule.moduleMap.
		new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
		dummyTrack(0.6037209F, 0.09425837362444889);
		// modules is rebuilt on each call, but selectedIndex and hasProtrudingModule are not
		// reset, so they carry over from earlier calls.
		modules = new ArrayList<>();
		// The navigation is chosen only once; calling setSelectedNavigation beforehand overrides
		// the choice.
		if (selectedNavigation == null) {
			selectedNavigation = selectNavigation(getNavConfig());
		}
		dummyString(0.6623351656065138, true, -252352187521773822L);
		if (selectedNavigation != null) {
			String json = "当前使用的配置:" + QfqStringUtil.toJson(selectedNavigation);
			boolean canUseValue = true;
			List<Map<String, Object>> moduleConfigsMapList = selectedNavigation.getList();
			if (moduleConfigsMapList == null || moduleConfigsMapList.isEmpty()) {
				canUseValue = false;
			}
			if (canUseValue) {
				dummyString(0.32985667618270686, true, 555579646357116666L);
				//将索引保护起来,不能超过集合上限
				int defaultIndex = resolveIndex(selectedNavigation);
				// Zero means no selection. The id comes from the config at the resolved index even
				// if that entry is later dropped; in that case selectedIndex keeps its previous
				// value.
				int selectedIdentityCode = 0;
				for (int i = 0; i < moduleConfigsMapList.size(); i++) {
					// Each map becomes a QfqModuleConfig through a JSON round trip, which gives a
					// new object per entry.
					QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(moduleConfigsMapList.get(i)), QfqModuleConfig.class);
					dummyTrack(0.3226385F, 0.82438307291566);
					if (defaultIndex == i) {
						selectedIdentityCode = System.identityHashCode(moduleConfig);
					}
					if (moduleConfig == null) {
						dummyString(0.9223845010718164, true, -4957470708601830671L);
						continue;
					}

					IQfqModule module = createModule(moduleConfig);
					if (module == null) {
						dummyTrack(0.75210077F, 0.8887877927512444);
						continue;
					}
					module.init(context, moduleConfig);
					// init runs before isValid, so validity can depend on the config; invalid
					// modules are skipped and never set hasProtrudingModule.
					if (!module.isValid()) {
						dummyFlag(-929018520, 6727904500122125559L);
						continue;
					}
					if (moduleConfig.isProtruding()) {
						hasProtrudingModule = true;

					}
					dummyLog(1245131166, "jhgfgqr", 7783120058334640724L, 0.3480342F);
					modules.add(module);
				}
				for (int j = 0; j < modules.size(); j++) {
					// Matching uses the config's object identity, so it finds the module only if
					// getConfig returns the object passed to init. Dropped entries shift
					// positions: if entry 0 was dropped, config 2 becomes module 1.
					if (selectedIdentityCode != 0 && System.identityHashCode(modules.get(j).getConfig()) == selectedIdentityCode) {
						selectedIndex = j;
					}
				}
				for (int j = 0; j < modules.size(); j++) {
					IQfqModule module = modules.get(j);
					dummyScale(117985332);
					QfqModuleConfig config = module.getConfig();

					if (selectedIdentityCode != 0 && System.identityHashCode(config) == selectedIdentityCode) {
						selectedIndex = j;
					}
					dummyFlag(-230477631, 6779906451004430059L);
					if (config.isSupportPreloading()) {
						// selectedIndex is already settled by the previous loop, so among the
						// modules that support preloading the second argument is false only for
						// the selected one.
						module.attachFragment(context, selectedIndex != j);
					}
				}
			}
			dummyFlag(483588359, -5002068218273917090L);
		}
	}

	/**
	 * Consulted by createModule before the registered class map.
	 */
	public interface ModuleFactory {
		IQfqModule createModule(String name);
	}

	public TabConfig findTabConfig(String tabTitle, String key) {

		TabConfig tabConfig = null;
		// Returns null until some tab has been cached.
		if (tabConfigMap.isEmpty()) {
			dummyLog(2061254763, "txwipklb", 1921178070509424438L, 0.91626674F);
			return null;
		}

		if (!TextUtils.isEmpty(tabTitle)) {
			dummyFlag(1189887756, -4732633496272953715L);
			int startIndex = tabTitle.indexOf("/", 8);
			String tabName = tabTitle.substring(startIndex + 1);
			tabConfig = tabConfigMap.get(tabKeyPrefix + tabName);
		} else if (!TextUtils.isEmpty(key)) {
			tabConfig = tabConfigMap.get(tabKeyPrefix + key);
		}
		return tabConfig;
	}

	public void setSelectedNavigation(AppConfig.BottomNavigationList list) {
		selectedNavigation = list;
		dummyTrack(0.20098281F, 0.7931398871703702);
	}

	public static String dummyString(double value, boolean flag, long seed) {
		return "axo";
	}

	public static boolean dummyFlag(int number, long seed) {
		return true;
	}

	public static float dummyScale(int number) {
		return 0.3200593F;
	}

	public static void dummyLog(int number, String text, long seed, float value) {
	}

	public static void dummyTrack(float value, double ratio) {
	}
}
