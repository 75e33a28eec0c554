package app.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Hands a tap on one of an advertorial's pictures to the article adapter's picture listener.
 */
public final class PictureClickListener implements OnItemClickListener {
    public final AdvertorialArticleAdapter host;

    public PictureClickListener(AdvertorialArticleAdapter host) {
        this.host = host;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        host.listener.onItemClick(adapter, position);
    }
}
