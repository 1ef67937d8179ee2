/*
 * Response whose model holds five integer settings, read next to the status, message and ext that
 * it inherits from BaseResponse.
 */
package ad.sdk.model;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {


    /**
     * NormalModel is an inner class, so it can only be created through an existing ReviewResponse
     * instance, for example response.new NormalModel().
     */
    public class NormalModel {
        private int interval;//	num	广告拉取间隔
        private int slide;//	num	进度条拖动机制
        private int due;//	num	任务配置标识
        private int times;//	num	任务运行机制
        private int turn;//	num	返现机制

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    /**
     * Stays null until setModel is called.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
