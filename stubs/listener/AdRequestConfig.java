// Stand-in for SmartRefreshLayout's OnRefreshLoadMoreListener, under the name the app's build gave it.
package listener;

import loader.FeedAdLoader;

public interface AdRequestConfig {
    void onRefresh(FeedAdLoader layout);

    void onLoadMore(FeedAdLoader layout);
}
