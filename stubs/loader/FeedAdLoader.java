// Stand-in for SmartRefreshLayout's RefreshLayout interface, under the name the app's build gave it; see com.scwang.smartrefresh.layout.SmartRefreshLayout.
package loader;

public interface FeedAdLoader {
}
