/*
 * Shows a radio-button menu of rank billboards for one topLabelType and shows the
 * RankBookListFragment child for the checked billboard in fl_container. Loading runs in
 * lifecycleScope through RankViewModel, and a failure shows an error view that retries when
 * clicked. The fragments set holds one tag per menu entry, and that set decides which children are
 * shown or hidden. A sticky ChangeTabEvent for the matching type records the billboard to
 * preselect and rebuilds the menu from the cached list.
 */
package com.ixneren.reader17ksdk.feature.main.ranks.rank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.lifecycle.lifecycleScope

import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.data.Rank
import com.ixneren.reader17ksdk.data.RankListRespository
import com.ixneren.reader17ksdk.databinding.ColFragmentRanksBinding
import com.ixneren.reader17ksdk.feature.base.BaseFragment
import com.ixneren.reader17ksdk.feature.main.ChangeTabEvent
import com.ixneren.reader17ksdk.feature.main.ranks.RankViewModel
import com.ixneren.reader17ksdk.feature.main.ranks.rank.rankbooklist.RankBookListFragment

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import skin.support.widget.SkinCompatRadioButton

class RanksFragment : BaseFragment() {
    internal lateinit var binding: ColFragmentRanksBinding
    private var job: Job? = null
    internal lateinit var topLabelType: String
    internal lateinit var viewModel: RankViewModel
    /**
     * Id of the billboard to preselect in the menu. It is read from arguments only while empty,
     * and a matching ChangeTabEvent overwrites it.
     */
    private var billboardId: String = ""

    /**
     * Tags of the child list fragments, one per menu item. When it is empty the menu has not been
     * built yet, and onResume uses that to start a load.
     */
    private val fragments: HashSet<String> = hashSetOf<String>();

    companion object {
        @JvmStatic
        fun newInstance(topLabelType: String, billboardId: String) = RanksFragment().apply {
            arguments = Bundle().apply {
                putString("topLabelType", topLabelType)
                putString("billboardId", billboardId)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing type falls back to "1", the same default that onChangeTabEvent compares
            // against.
            topLabelType = it.getString("topLabelType") ?: "1";
            if (billboardId.isEmpty()) {
                billboardId = it.getString("billboardId") ?: "";
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ColFragmentRanksBinding.inflate(inflater, container, false)
        viewModel = RankViewModel(
            RankListRespository()
        )
        // Registered with the view and unregistered in onDestroyView. A pending sticky event is
        // delivered during register, so the binding and view model must be set first.
        EventBus.getDefault().register(this)

        binding.hasRank = true
        binding.executePendingBindings()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Only a visible page loads, and it loads only while no menu has been built, so later
        // resumes do not reload.
        if (userVisibleHint) {
            if (fragments.size == 0) {
                loadRankList()
            }
        }
    }

    internal fun loadRankList() {
        job = lifecycleScope.launch {
            // On failure the list stays empty, and configRankListViews below still runs with it.
            var list = ArrayList<Rank>()
            try {
                list.addAll(
                    viewModel.getRankList(
                        topLabelType
                    )
                );
            } catch (e: Exception) {
                IxneRenReaderApplication.handleException(e);
                binding.hasRank = true
                binding.isErrorShow = true
                // Retry loading when the error view is clicked
                binding.click = View.OnClickListener {
                    binding.isErrorShow = false
                    loadRankList()
                }
                binding.executePendingBindings()
            }
            configRankListViews(list);
        }
    }

    internal fun configRankListViews(rankList: List<Rank>) {
        // Example: after a failed load isErrorShow is true, so an empty list keeps hasRank true
        // and the error view stays visible. A successful but empty load sets hasRank to false.
        binding.hasRank = binding.isErrorShow || rankList.isNotEmpty()
        binding.executePendingBindings()
        if (rankList.isEmpty()) {
            return
        }

        var defaultIndex = 0

        // Rebuilding first clears the old tags and menu entries, so running again after an event
        // replaces items instead of duplicating them.
        fragments.clear()
        binding.rgMenu.removeAllViews();
        for ((index, item) in rankList.withIndex()) {
            var view = LayoutInflater.from(requireContext())
                .inflate(R.layout.col_item_rank_list_menu_left, null, false)
                    as SkinCompatRadioButton
            // The rank id becomes the view id, so the default button can be looked up by id below.
            view.id = item.id;
            var title = item.billboardName
            // Only the second dash-separated segment is kept. For example, "Top-New" shows "New",
            // and "A-B-C" shows "B".
            if (item.billboardName.contains("-")) {
                title = item.billboardName.split("-")[1]
            }
            view.text = title
            binding.rgMenu.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            // If no id matches billboardId, defaultIndex stays 0 and the first item is selected.
            if (billboardId == item.id.toString()) {
                defaultIndex = index;
            }

            // The tag's index equals the menu position, the same scheme showFragment uses to build
            // its tag.
            fragments.add("RankBookListFragment${index}")
        }

        binding.rgMenu.setOnCheckedChangeListener { group, checkedId ->
            val index = group.indexOfChild(group.findViewById(checkedId))
            showFragment(index, rankList[index])
        }

        // The listener is set before this check, so checking the default also shows its book list.
        val btn = binding.rgMenu.findViewById<View>(rankList[defaultIndex].id) as RadioButton
        btn.isChecked = true
    }

    private fun showFragment(index: Int, item: Rank) {
        val tag = "RankBookListFragment${index}"
        val fm = childFragmentManager
        val ft = fm.beginTransaction()
        // The target child is created on its first selection. Other existing children are hidden,
        // and tags with no child yet are skipped. Example: moving from index 0 to a new index 2
        // hides 0, then adds and shows 2.
        for (fTag in fragments) {
            var sf = fm.findFragmentByTag(fTag)
            if (sf == null) {
                if (tag == fTag) {
                    sf = RankBookListFragment.newInstance(item.id.toString())
                    ft.add(R.id.fl_container, sf, tag);
                }
            }
            sf?.run {
                if (tag == fTag) {
                    ft.show(sf)
                } else ft.hide(sf)
            }
        }
        // Allowing state loss lets the switch go through even after state is saved, but then this
        // change is not kept in the saved state.
        ft.commitAllowingStateLoss()
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onChangeTabEvent(event: ChangeTabEvent) {
        // Compares with the raw argument, which defaults to "1", so only the page of the matching
        // type reacts. The event is sticky, so it is also delivered during register.
        if (event.topLabelType == (arguments?.getString("topLabelType") ?: "1")) {
            billboardId = event.billboardId ?: "";
            // The rebuild is posted to the view's queue so it runs after the current main-thread
            // work. If this type's list is not cached yet, nothing happens, and the next load
            // preselects using the stored billboardId.
            binding.root.post {
                val list = viewModel.mRankList.value;
                if (list != null) {
                    if (list[topLabelType] != null) {
                        configRankListViews(list[topLabelType] ?: emptyList())
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register in onCreateView, so a fragment whose view is gone no longer
        // receives events.
        EventBus.getDefault().unregister(this);
    }
}
