/*
 * Holds one review and its reply for data binding, with the bindable reply state derived from the
 * reply text. setReply updates the text and notifies both reply and isreply. showDialog opens
 * ReplyDialog for this review id and feeds the typed answer back into setReply.
 * getDataBindRAdapter turns the picture URLs into ImageBean rows sized for a three-column grid.
 * The static binding adapters load avatars as circles and review pictures unclipped, and they skip
 * empty URLs.
 */
package com.car.celebrity.app.ui.modle;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.alex.custom.utils.tool.CallBack;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.glide.GlideLoader;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.adapter.databind.ViewHolder;
import com.car.celebrity.app.ui.dialog.ReplyDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 商家评论
 */
public class AppraiseModel extends BaseObservable {

    private String id;
    private String reply; // 商家回复
    private String content; // 评论内容
    private float star; // 评分
    private String created_at; // 评论时间
    private String name;
    private String imgurl;
    private CommentUserBean comment_user;
    /**
     * Recomputed from reply on each isIsreply call, so a value passed to setIsreply lasts only
     * until the next read.
     */
    private boolean isreply = false;// 是否回复过
    private boolean isnotag = false; // 无标签且已回复
    private String user_tag; // 标签
    private List<String> pics; // 评论图片


    /**
     * Overwritten on every getDataBindRAdapter call; the setter's value is not reused by the
     * getter.
     */
    private DataBindRAdapter dataBindRAdapter;

    /**
     * Builds a fresh adapter on each call from getPics(), which is never null, so a review with no
     * pictures yields an adapter with zero rows.
     */
    public DataBindRAdapter getDataBindRAdapter() {

        List<ImageBean> list = new ArrayList<>();
        for (int i = 0; i < StringUtils.Length(getPics()); i++) {
            list.add(new ImageBean(pics.get(i)));
        }
        dataBindRAdapter = new DataBindRAdapter(list, R.layout.item_appraise_pic, BR.imageBean);
        dataBindRAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                ViewGroup.LayoutParams layoutParams = holder.itemView.findViewById(R.id.iv_shopPic).getLayoutParams();
                // The side is an integer third of the width left after eleven getWidth10 gaps:
                // with a width of 1080 and a gap of 10, (1080 − 110) / 3 = 323 pixels, applied to
                // both height and width.
                layoutParams.height = (OverallData.getWidth() - OverallData.getWidth10() * 11) / 3;
                layoutParams.width = (OverallData.getWidth() - OverallData.getWidth10() * 11) / 3;
                holder.itemView.findViewById(R.id.iv_shopPic).setLayoutParams(layoutParams);
            }
        });
        return dataBindRAdapter;
    }

    public void setDataBindRAdapter(DataBindRAdapter dataBindRAdapter) {
        this.dataBindRAdapter = dataBindRAdapter;
    }

    public List<String> getPics() {
        // Lazily replaces a missing list with an empty one, so the loop in getDataBindRAdapter can
        // index pics directly.
        if (StringUtils.isNull(pics)) {
            pics = new ArrayList<>();
        }
        return pics;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_tag() {
        return user_tag;
    }

    public void setUser_tag(String user_tag) {
        this.user_tag = user_tag;
    }

    /**
     * Derived on each call: true only when user_tag is null or empty by StringUtils.isNull and a
     * reply exists; the stored field and setIsnotag are overwritten here.
     */
    public boolean isIsnotag() {
        if (StringUtils.isNull(user_tag) && isIsreply()) {
            isnotag = true;
        } else {
            isnotag = false;
        }
        return isnotag;
    }

    public void setIsnotag(boolean isnotag) {
        this.isnotag = isnotag;
    }

    @Bindable
    public String getReply() {
        return reply;
    }

    /**
     * Keeps isreply in step with the text: any non-empty reply sets it true, and empty or null
     * sets it false. Both properties are notified.
     */
    public void setReply(String reply) {
        this.reply = reply;
        if (StringUtils.Length(reply) > 0) {
            setIsreply(true);
        } else {
            setIsreply(false);
        }
        notifyPropertyChanged(BR.reply);
    }

    public String getContent() {
        return content;
    }

    @Bindable
    public boolean isIsreply() {
        if (StringUtils.Length(reply) > 0) {
            isreply = true;
        } else {
            isreply = false;
        }
        return isreply;
    }

    public void setIsreply(boolean isreply) {
        this.isreply = isreply;
        notifyPropertyChanged(BR.isreply);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public float getStar() {
        return star;
    }

    public void setStar(float star) {
        this.star = star;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    /**
     * Ignores the stored name and returns the name from OverallData.getAppbizadata().getExtra() on
     * every call, replacing whatever setName stored.
     */
    public String getName() {
        name = OverallData.getAppbizadata().getExtra().getName();
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Like getName, reads the avatar from the same extra data on every call instead of keeping the
     * value given to setImgurl.
     */
    public String getImgurl() {
        imgurl = OverallData.getAppbizadata().getExtra().getAvatar();
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    /**
     * Binding adapter for the ImgUrl attribute; null or empty URLs leave the view untouched,
     * otherwise the image is loaded clipped to a circle.
     */
    @BindingAdapter({"ImgUrl"})
    public static void loadamImage(ImageView view, String url) {
        if (StringUtils.isNotNull(url)) {
            GlideLoader.GlideCircle(view, url);
        }
    }

    @BindingAdapter({"imgurl"})
    public static void loadImage(ImageView view, String imgurl) {
        if (StringUtils.isNotNull(imgurl)) {
            GlideLoader.GlideCircle(view, imgurl);
        }
    }

    /**
     * Lazily creates an empty user so bindings reading nickname or avatar do not hit a null user.
     */
    public CommentUserBean getComment_user() {
        if (StringUtils.isNull(comment_user)) {
            comment_user = new CommentUserBean();
        }
        return comment_user;
    }

    public void setComment_user(CommentUserBean comment_user) {
        this.comment_user = comment_user;
    }

    public static class CommentUserBean {
        private String nickname;
        private String avatar;


        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }

    // 点击按钮事件监听
    public void showDialog(View view) {
        // The dialog receives this review's id; its callback converts the returned value with o +
        // "" and passes it to setReply, which updates the bound reply and isreply.
        ReplyDialog.getInstance().CreateDialog(view.getContext(), new CallBack() {
            @Override
            public void Values(Object key, Object o) {
                setReply(o + "");

            }
        }, id);
    }

    public static class ImageBean {
        private String imgurl; // 图片

        public ImageBean(String imgurl) {
            this.imgurl = imgurl;
        }

        public String getImgurl() {
            return imgurl;
        }

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }

        /**
         * Loads review pictures through GlideNormel, without the circular crop used for the
         * avatars, and skips null or empty URLs.
         */
        @BindingAdapter({"imgurl"})
        public static void loadImage(ImageView view, String imgurl) {
            if (StringUtils.isNotNull(imgurl)) {
                GlideLoader.GlideNormel(view, imgurl);
            }
        }
    }
}
