/*
 * Response whose model wraps a list of UserAccount entries, next to the shared fields inherited
 * from BaseResponse.
 */
package ad.sdk.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    public class QfqRewardPreviewModel {
        private List<UserAccount> list;
        /**
         * The list starts empty, so getRewardList never returns null unless setRewardList is given
         * null.
         */
        public QfqRewardPreviewModel() {
            this.list = new ArrayList<>();
        }
        public List<UserAccount> getRewardList() {
            return list;
        }
        /**
         * The caller's list is stored as it is, not copied, so later changes to it show through
         * this model.
         */
        public void setRewardList(List<UserAccount> rewardList) {
            this.list = rewardList;
        }
    }

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
