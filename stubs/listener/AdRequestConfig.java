// Stand-in for SmartRefreshLayout's OnRefreshLoadMoreListener, under the name the app's build gave it.
package listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface AdRequestConfig {
    void onRefresh(RefreshLayout layout);

    void onLoadMore(RefreshLayout layout);
}
