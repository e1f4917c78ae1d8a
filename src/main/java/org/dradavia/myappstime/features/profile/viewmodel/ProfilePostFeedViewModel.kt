/*
 * Holds a profile's post feed as LiveData state, and one-shot UI actions as events.
 * onProfileChanged decides whether a profile's posts must be loaded, and fetchData loads them
 * through restApiHelper, moving the state from Loading to Idle. Local edits, likes, deletes and
 * reports each rebuild the list read through currentData and publish it as a new state. Click
 * handlers wrapped in doIfAuth emit either their navigation event or ShowNotAuthorizedMessage. The
 * feed request is tracked in its own disposable so that a new fetch cancels the previous one,
 * while other requests go into mCompositeDisposable.
 */
package org.dradavia.myappstime.features.profile.viewmodel

import android.app.Application
import android.util.Log
import android.widget.Toast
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
import org.dradavia.myappstime.features.post.feed.PostFeedEvent
import org.dradavia.myappstime.features.post.feed.PostFeedState
import org.dradavia.myappstime.features.post.feed.copy
import org.dradavia.myappstime.model.PostItem
import org.dradavia.myappstime.model.ProfileItem
import org.dradavia.myappstime.util.analytics.yandex.YandexAnalyticsEvent
import org.dradavia.myappstime.util.analytics.yandex.YandexAnalyticsHelper
import org.dradavia.myappstime.util.network.RestApiHelper

class ProfilePostFeedViewModel @Inject constructor(
    application: Application,
    private val restApiHelper: RestApiHelper,
    private val yandexAnalyticsHelper: YandexAnalyticsHelper
) : BaseViewModel(application) {

    val state = MutableLiveData(PostFeedState.createInitialState())
    val event = SingleLiveEvent<PostFeedEvent>()

    /**
     * Last profile passed to onProfileChanged; its userId decides whether a new fetch is needed,
     * and its isBlocked flag stops fetchData.
     */
    private var profile: ProfileItem? = null
    /**
     * Starts empty so the first dispose call in fetchData has something to cancel.
     */
    private var disposable: Disposable = Disposables.empty()

    /**
     * Falls back to an empty list while the state has no value, so list operations below never see
     * null.
     */
    private val currentData
        get() = state.value?.data ?: emptyList()

    /**
     * A null offsetId loads the first page and replaces the list, while a non-null offsetId
     * appends the next page.
     */
    fun fetchData(userId: String? = null, offsetId: String? = null) {
        // Cancels any feed request still running, so a stale response cannot overwrite newer data.
        disposable.dispose()

        // Uses the stored profile, which onProfileChanged sets before calling this method.
        if (profile?.isBlocked == true) {
            state.value = PostFeedState.Idle(emptyList())
            return
        }

        disposable = restApiHelper.getProfilePosts(userId, offsetId)
            .doOnSubscribe {
                // Keeps the current posts visible during loading; loadingMore is true only when
                // paging.
                state.value = PostFeedState.Loading(
                    currentData, loadingMore = offsetId != null
                )
            }
            .subscribe({
                // A response whose status is not "OK" is treated like an error, and the posts
                // already shown are kept.
                if (it.status != "OK") {
                    Toast.makeText(app, R.string.post_feed_error_loading, Toast.LENGTH_SHORT).show()
                    state.value = PostFeedState.Idle(currentData)
                } else {
                    val loadingMore = offsetId != null

                    val data = if (loadingMore) {
                        // Merges the old list with the new page, keeping the first copy of each
                        // id; for example, [A,B] plus [B,C] gives [A,B,C] with the existing B.
                        currentData.plus(it.data).distinctBy { post -> post.id }
                    } else {
                        it.data
                    }

                    // The third argument is true when the returned page is empty.
                    state.value = PostFeedState.Idle(data, null, it.data.isEmpty())

                    if (!loadingMore) {
                        // Only a fresh first page scrolls to the top; appended pages keep the
                        // scroll position.
                        event.value = PostFeedEvent.ScrollToTop(true)
                    }
                }
            }, {
                Log.e(TAG, it.message, it)
                Toast.makeText(app, R.string.post_feed_error_loading, Toast.LENGTH_SHORT).show()
                state.value = PostFeedState.Idle(currentData)
            })
    }

    fun onPostItemAdded(item: PostItem) {
        // The new post is put in front of the existing ones.
        state.value = PostFeedState.Idle(listOf(item).plus(currentData))
        event.value = PostFeedEvent.ScrollToTop(false)
    }

    fun onPostItemDeleted(item: PostItem) {
        state.value = PostFeedState.Idle(currentData.filter {
            it.id != item.id
        })
    }

    fun onPostItemChanged(item: PostItem) {
        val mutablePosts = currentData.toMutableList()
        val indexOfChanged = mutablePosts.indexOfFirst {
            it.id == item.id
        }
        // indexOfFirst gives -1 for an unknown id, in which case the list is republished
        // unchanged.
        if (indexOfChanged >= 0 && indexOfChanged < mutablePosts.size) {
            mutablePosts[indexOfChanged] = item
        }

        state.value = PostFeedState.Idle(mutablePosts)
    }

    fun onUserProfileClick(userId: String) {
        doIfAuth { event.value = PostFeedEvent.NavigateToUserProfile(userId) }
    }

    fun onPostOptionsClick(postId: String, isMyPost: Boolean?) {
        doIfAuth { event.value = PostFeedEvent.ShowPostOptions(postId, isMyPost) }
    }

    /**
     * The post is removed from the list only after the server confirms the delete.
     */
    fun onDeletePostClick(postId: String) = doIfAuth {
        restApiHelper.deletePost(postId)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                state.value = PostFeedState.Loading(currentData, loadingMore = false)
            }
            .subscribe({
                state.value = PostFeedState.Idle(currentData.filter { data -> data.id != postId })
            }, {
                Log.e(TAG, it.message, it)
                Toast.makeText(app, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
                state.value = PostFeedState.Idle(currentData)
            })
            .addTo(mCompositeDisposable)
    }

    /**
     * Not wrapped in doIfAuth; on success the reported post is removed from the list.
     */
    fun onReportPostClick(postId: String) {
        restApiHelper.reportPost(postId)
            .doOnSubscribe {
                state.value = PostFeedState.Loading(currentData, loadingMore = false)
            }
            .subscribe({
                Toast.makeText(app, R.string.report_success, Toast.LENGTH_SHORT).show()
                state.value = PostFeedState.Idle(currentData.filter { data -> data.id != postId })
            }, {
                Log.e(TAG, it.message, it)
                Toast.makeText(app, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
                state.value = PostFeedState.Idle(currentData)
            })
            .addTo(mCompositeDisposable)
    }

    fun onLikePostClick(postId: String) = doIfAuth {
        // Likes the post unless it is already liked; for an id not in the list, isLike is true and
        // setPostLiked returns without changes.
        val isLike = currentData.find { it.id == postId }?.isMyLike != true
        // Update the UI optimistically and roll back on failure
        setPostLiked(postId, isLike)
        restApiHelper.putLike(postId, isLike)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it.status != "OK") {
                    Toast.makeText(app, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
                    // Rolls back the optimistic change by applying the opposite value.
                    setPostLiked(postId, !isLike)
                }
            }, {
                Log.e(TAG, it.message, it)
                Toast.makeText(app, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
                setPostLiked(postId, !isLike)
            })
            .addTo(mCompositeDisposable)
    }

    /**
     * Adjusts one post's like count and flag; for example, a count of 3 with isLike true becomes
     * 4, with isMyLike set to true.
     */
    private fun setPostLiked(postId: String, isLike: Boolean) {
        val position = currentData.indexOfFirst {
            it.id == postId
        }

        if (position == -1) {
            return
        }

        val item = currentData[position]

        // Already in the requested state, so the count is not changed twice.
        if (item.isMyLike == isLike) {
            return
        }

        val newItem = item.copy(
            likeCount = (item.likeCount ?: 0) + if (isLike) 1 else -1,
            isMyLike = isLike,
            updatedAt = System.currentTimeMillis()
        )

        // Unlike the other updates, this copies the existing state instead of building a new Idle,
        // replacing the changed item at the same position.
        state.value = state.value?.copy(
            data = currentData.toMutableList().also {
                it[position] = newItem
            }
        )
    }

    fun onCommentPostClick(postId: String) = doIfAuth {
        val item = currentData.find {
            it.id == postId
        }

        if (item != null) {
            // The second argument is false here and true in onAddCommentClick, which is the only
            // difference between the two handlers.
            event.value = PostFeedEvent.NavigateToPost(item, false)
        }
    }

    fun onAddCommentClick(postId: String) = doIfAuth {
        val item = currentData.find {
            it.id == postId
        }

        if (item != null) {
            event.value = PostFeedEvent.NavigateToPost(item, true)
        }
    }

    fun onAppClick(packageName: String?, appName: String?) = doIfAuth {
        // Without a package name, nothing is reported and no navigation happens.
        if (packageName != null) {
            yandexAnalyticsHelper.reportEvent(YandexAnalyticsEvent("app_feed_select"))
            event.value = PostFeedEvent.NavigateToAppFeed(packageName, appName)
        }
    }

    fun onAddPostClick() {
        yandexAnalyticsHelper.reportEvent(YandexAnalyticsEvent("feed_plus_post"))
        event.value = PostFeedEvent.NavigateToAddPost
    }

    fun onProfileChanged(profile: ProfileItem?, isMe: Boolean) {
        // A fetch happens only when the user id changes. Your own profile is fetched without a
        // userId, and a blocked profile of another user is not fetched at all.
        if (profile?.userId != this.profile?.userId) {
            this.profile = profile
            when {
                isMe -> fetchData()
                profile?.isBlocked == true -> { }
                else -> fetchData(profile?.userId)
            }
        }
        // Stored even when the id is unchanged, so a later fetchData sees the latest isBlocked
        // value.
        this.profile = profile
    }

    /**
     * Runs the block only for an authorized user; otherwise it emits ShowNotAuthorizedMessage.
     */
    private fun doIfAuth(block: () -> Unit) {
        if (MyAppsTimeApplication.isAuth()) {
            block.invoke()
        } else {
            event.value = PostFeedEvent.ShowNotAuthorizedMessage
        }
    }

    override fun onCleared() {
        // The feed request is not in mCompositeDisposable, so it has to be disposed here on its
        // own.
        disposable.dispose()
        super.onCleared()
    }

    private companion object {
        const val TAG = "ProfilePostFeedViewModel"
    }
}
