/*
 * Response whose model holds only an integer coin count, next to the shared fields inherited from
 * BaseResponse.
 */
package ad.sdk.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    /**
     * As an inner class it needs an enclosing RewardInfoResponse to be created.
     */
    public class QfqRewardInfoModel {
        private int coin;
        public int getCoin() {
            return coin;
        }
        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
    private QfqRewardInfoModel model;
    public QfqRewardInfoModel getModel() {
        return model;
    }
    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
