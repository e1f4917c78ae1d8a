/*
 * Drives a feed of popular posts together with a strip of popular apps. Posts live in feedState
 * and apps in appState, and combineWith merges them into the public state. One-off actions such as
 * navigation, dialogs, scroll requests and the not-authorized message go out through the
 * single-shot event. Posts are paged by offsetId and apps by count, and post edits, deletions,
 * reports and likes rewrite the current list locally, with likes applied before the server
 * answers. Several user actions pass through doIfAuth, which emits ShowNotAuthorizedMessage
 * instead of running them when the user is not authorized.
 */
package org.dradavia.myappstime.features.post.feed

import android.app.Application
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import org.dradavia.myappstime.R
import org.dradavia.myappstime.app.MyAppsTimeApplication
import org.dradavia.myappstime.arch.livedata.SingleLiveEvent
import org.dradavia.myappstime.base.viewmodel.BaseViewModel
import org.dradavia.myappstime.model.AppTimeItem
import org.dradavia.myappstime.model.PostItem
import org.dradavia.myappstime.model.ProfileItem
import org.dradavia.myappstime.util.ViewModelActionState
import org.dradavia.myappstime.util.analytics.yandex.YandexAnalyticsEvent
import org.dradavia.myappstime.util.analytics.yandex.YandexAnalyticsHelper
import org.dradavia.myappstime.util.combineWith
import org.dradavia.myappstime.util.log.LoggerImpl
import org.dradavia.myappstime.util.network.RestApiHelper

class PostFeedPopularViewModel @Inject constructor(
        application: Application,
        private val restApiHelper: RestApiHelper,
        private val yandexAnalyticsHelper: YandexAnalyticsHelper
) : BaseViewModel(application), PostFeedViewModelContract {

    /**
     * Holds the current post-page request; fetchData disposes it first, so a newer page request
     * cancels an older one still in flight.
     */
    private var disposable: Disposable = Disposables.empty()
    /**
     * Shared by the first app load and by app paging, so starting either one cancels whichever app
     * request is still running.
     */
    private var popularDisposable: Disposable = Disposables.empty()
    override val appState: MutableLiveData<ViewModelActionState<List<AppTimeItem>>> = MutableLiveData()
    private val feedState = MutableLiveData<PostFeedState>(PostFeedState.createInitialState())
    /**
     * Recomputed whenever either source changes: the feed state gets the loaded apps, or an empty
     * list while appState has no data. The result is null if feedState has no value.
     */
    override val state: LiveData<PostFeedState> = combineWith(feedState, appState) { feedState, appState ->
        feedState?.copyApps(appState?.data.orEmpty())
    }
    override val event = SingleLiveEvent<PostFeedEvent>()
    private var profile: ProfileItem? = null
    private val logger = LoggerImpl(application.applicationContext)
    /**
     * False until the first app page arrives, so onNextAppsCallback does nothing before then.
     */
    private var hasMorePopular = false

    /**
     * Reads the merged state and falls back to an empty list when it has no value; every list edit
     * below starts from this.
     */
    private fun getCurrentData() = state.value?.data.orEmpty()
    private fun getCurrentApps() = appState.value?.data.orEmpty()

    /**
     * Loads the first page of posts from the top and the first page of apps.
     */
    init {
        fetchData(0, null)
        fetchApps()
    }

    /**
     * A null offsetId means a refresh that replaces the list; a non-null one appends the next page
     * after that id.
     */
    override fun fetchData(position: Int, offsetId: String?) {
        disposable.dispose()
        // Unauthorized users are served by getPopularPosts2, authorized users by getPopularPosts.
        val getPopularPosts = if (!MyAppsTimeApplication.isAuth()) {
            restApiHelper.getPopularPosts2(offsetId)
        } else {
            restApiHelper.getPopularPosts(offsetId)
        }

        // Loading keeps the current posts so the list stays visible, and isAdded tells the UI
        // whether this is an append or a refresh.
        disposable = getPopularPosts
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { feedState.value = PostFeedState.Loading(getCurrentData(), isAdded = offsetId != null) }
                .subscribe({ response ->
                    if (response.status == "OK") {
                        // distinctBy keeps the first occurrence, so existing items win: with
                        // current [a, b] and a response of [b', c], the result is [a, b, c].
                        val data = if (offsetId != null) {
                            (getCurrentData() + response.data).distinctBy { it.id }
                        } else {
                            response.data
                        }
                        feedState.value = PostFeedState.Idle(data)

                        // Only a refresh scrolls to the top; appending a page leaves the position
                        // alone.
                        if (offsetId == null) {
                            event.value = PostFeedEvent.ScrollToTop(true)
                        }
                    } else {
                        // A non-OK status shows the toast only to authorized users, while the
                        // exception branch below always shows it. The logged flag is true for
                        // unauthorized users.
                        if (MyAppsTimeApplication.isAuth()) {
                            Toast.makeText(app, R.string.post_feed_error_loading, Toast.LENGTH_SHORT).show()
                        }
                        logger.log("ERROR_FEED", "Get pop posts error (${!MyAppsTimeApplication.isAuth()}): ${response.error?.joinToString()}")
                        // Returns to Idle with the unchanged list so the loading state ends.
                        feedState.value = PostFeedState.Idle(getCurrentData())
                    }
                }, {
                    Log.e(TAG, it.message, it)
                    Toast.makeText(app, R.string.post_feed_error_loading, Toast.LENGTH_SHORT).show()
                    logger.log("ERROR_FEED", "Get pop posts exception (${!MyAppsTimeApplication.isAuth()}): $it")
                    feedState.value = PostFeedState.Idle(getCurrentData())
                })
    }

    private fun fetchApps() {
        popularDisposable.dispose()
        popularDisposable = restApiHelper.getAppsPopular(0, 20)
                .doOnSubscribe {
                    appState.value = ViewModelActionState.loading()
                }
                .subscribe({
                    // A full page of exactly 20 means another page may exist; a shorter page ends
                    // paging.
                    hasMorePopular = it.data.size == 20
                    // Appends the page to whatever app list appState currently holds.
                    appState.value = ViewModelActionState.success(getCurrentApps() + it.data)
                }, {
                    it.printStackTrace()
                    appState.value = ViewModelActionState.error(it.message ?: app.getString(R.string.something_went_wrong))
                })
    }

    private fun loadMorePopular() {
        // This dispose runs before the hasMorePopular check, so a call after the last page still
        // cancels any running app request.
        popularDisposable.dispose()

        if (!hasMorePopular) {
            return
        }

        // The offset is the number of apps already loaded; with 40 apps it asks for items 40 to
        // 59. On failure only the stack trace is printed, so appState and hasMorePopular stay as
        // they were and the next callback tries the same offset again.
        popularDisposable = restApiHelper.getAppsPopular(getCurrentApps().size, 20)
                .subscribe({
                    hasMorePopular = it.data.size == 20
                    appState.value = ViewModelActionState.success(getCurrentApps() + it.data)
                }, {
                    it.printStackTrace()
                })

    }

    override fun checkAndShowFilterByAppDialog() {
        // Shown at most once, guarded by a stored preference flag, and only to authorized users.
        // The flag is set right after the event is emitted.
        if (!app.preferences.isFilterByAppDialogShown && MyAppsTimeApplication.isAuth()) {
            event.value = PostFeedEvent.ShowFilterByAppDialog
            app.preferences.isFilterByAppDialogShown = true
        }
    }

    override fun onPostItemAdded(item: PostItem) {
        // Puts the new post at the head of the list and asks for a scroll to top with false,
        // unlike the true sent on refresh.
        feedState.value = PostFeedState.Idle(listOf(item) + getCurrentData())
        event.value = PostFeedEvent.ScrollToTop(false)
    }

    override fun onPostItemDeleted(item: PostItem) {
        val data = getCurrentData().filter { it.id != item.id }
        feedState.value = PostFeedState.Idle(data)
    }

    override fun onPostItemChanged(item: PostItem) {
        val data = getCurrentData().toMutableList()
        val index = data.indexOfFirst { it.id == item.id }
        // indexOfFirst gives -1 for an unknown id, in which case the list is republished
        // unchanged.
        if (index >= 0 && index < data.size) {
            data[index] = item
        }
        feedState.value = PostFeedState.Idle(data)
    }

    override fun onUserProfileClick(userId: String) {
        doIfAuth {
            event.value = PostFeedEvent.NavigateToUserProfile(userId)
        }
    }

    override fun onPostOptionsClick(postId: String, isMyPost: Boolean?) {
        doIfAuth {
            event.value = PostFeedEvent.ShowPostOptions(postId, isMyPost)
        }
    }

    /**
     * Delete requests join mCompositeDisposable rather than disposable, so they are not cancelled
     * by feed paging. On success the post is removed by its id.
     */
    override fun onDeletePostClick(postId: String) {
        doIfAuth {
            restApiHelper.deletePost(postId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { feedState.value = PostFeedState.Loading(getCurrentData()) }
                    .subscribe({
                        val data = getCurrentData().filter { it.id != postId }
                        feedState.value = PostFeedState.Idle(data)
                    }, {
                        Log.e(TAG, it.message, it)
                        Toast.makeText(app, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
                        feedState.value = PostFeedState.Idle(getCurrentData())
                    })
                    .addTo(mCompositeDisposable)
        }
    }

    /**
     * Not wrapped in doIfAuth, so reporting runs for any user. On success the reported post is
     * removed from the visible list.
     */
    override fun onReportPostClick(postId: String) {
        restApiHelper.reportPost(postId)
                .doOnSubscribe { feedState.value = PostFeedState.Loading(getCurrentData()) }
                .subscribe({
                    val data = getCurrentData().filter { it.id != postId }
                    feedState.value = PostFeedState.Idle(data)
                    Toast.makeText(app, R.string.report_success, Toast.LENGTH_SHORT).show()
                }, {
                    // Log tags are limited to 23 characters
                    Log.e(TAG.substring(1), it.message, it)
                    Toast.makeText(app, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
                    feedState.value = PostFeedState.Idle(getCurrentData())
                })
                .addTo(mCompositeDisposable)
    }

    override fun onLikePostClick(postId: String) {
        doIfAuth {
            val postItem = getCurrentData().firstOrNull { it.id == postId }
            // A post missing from the list counts as not liked, so the toggle turns into a like.
            val isLike = !(postItem?.isMyLike ?: false)
            // The like is shown before the request is sent; a non-OK status or an error calls
            // setPostLiked with the opposite value to undo it.
            setPostLiked(postId, isLike)
            restApiHelper.putLike(postId, isLike)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (it.status != "OK") {
                            Toast.makeText(app, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
                            setPostLiked(postId, !isLike)
                        }
                    }, {
                        Log.e(TAG.substring(1), it.message, it)
                        Toast.makeText(app, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
                        setPostLiked(postId, !isLike)
                    })
                    .addTo(mCompositeDisposable)
        }
    }

    private fun setPostLiked(postId: String, isLiked: Boolean) {
        val index = getCurrentData().indexOfFirst { it.id == postId }
        // Returns early if the post is gone or already has the wanted like state, so undoing a
        // change that was never applied does nothing.
        if (index == -1) return

        val oldPost = getCurrentData()[index]

        if (oldPost.isMyLike == isLiked) return

        // A null count is read as 0, so liking such a post shows 1.
        val oldLikesCount = oldPost.likeCount ?: 0
        val newLikesCount = if (isLiked) {
            oldLikesCount + 1
        } else {
            oldLikesCount - 1
        }
        val newUpdatedAt = System.currentTimeMillis()

        val newPost = oldPost.copy(
                likeCount = newLikesCount,
                isMyLike = isLiked,
                updatedAt = newUpdatedAt
        )

        val newData = getCurrentData().toMutableList()
        newData[index] = newPost
        // Builds on state.value's copy rather than a fresh Idle; if state has no value, feedState
        // is set to null.
        feedState.value = state.value?.copy(newData)
    }

    override fun onCommentPostClick(postId: String) {
        getCurrentData().firstOrNull { it.id == postId }?.let {
            // Opening comments needs no authorization; the false flag here versus true in
            // onAddCommentClick tells the post screen whether adding a comment was asked for.
            event.value = PostFeedEvent.NavigateToPost(it, false)
        }
    }

    override fun onAddCommentClick(postId: String) {
        doIfAuth {
            getCurrentData().firstOrNull { it.id == postId }?.let {
                event.value = PostFeedEvent.NavigateToPost(it, true)
            }
        }
    }

    override fun onAppClick(packageName: String?, appName: String?) {
        doIfAuth {
            // A null package name does nothing, and the analytics event is reported only when
            // navigation happens.
            if (packageName != null) {
                yandexAnalyticsHelper.reportEvent(YandexAnalyticsEvent("app_feed_select"))
                event.value = PostFeedEvent.NavigateToAppFeed(packageName, appName)
            }
        }
    }

    override fun onNextAppsCallback() {
        loadMorePopular()
    }

    override fun onAddPostClick() {
        doIfAuth {
            yandexAnalyticsHelper.reportEvent(YandexAnalyticsEvent("feed_plus_post"))
            event.value = PostFeedEvent.NavigateToAddPost
        }
    }

    override fun onProfileChanged(profile: ProfileItem?) {
        // Refetches from the top only when the user id matches the stored one and the list is
        // empty; two null profiles also count as a match. The new profile is stored afterwards
        // either way.
        if (profile?.userId == this@PostFeedPopularViewModel.profile?.userId && getCurrentData().isEmpty()) {
            fetchData(0, null)
        }
        this@PostFeedPopularViewModel.profile = profile
    }

    override fun onNotAuthorized() {
        // TODO: Не реализовано в поп фиде.
    }

    /**
     * Runs block only for authorized users; otherwise it emits the not-authorized event.
     */
    private fun doIfAuth(block: () -> Unit) {
        if (!MyAppsTimeApplication.isAuth()) {
            event.value = PostFeedEvent.ShowNotAuthorizedMessage
        } else {
            block()
        }
    }

    /**
     * Disposes this class's own post and app subscriptions before the base class clean-up runs.
     */
    override fun onCleared() {
        disposable.dispose()
        popularDisposable.dispose()
        super.onCleared()
    }

    private companion object {
        /**
         * This name has 24 characters, which is why some log calls use substring(1) to get a
         * 23-character tag.
         */
        const val TAG = "PostFeedPopularViewModel"
    }

}
