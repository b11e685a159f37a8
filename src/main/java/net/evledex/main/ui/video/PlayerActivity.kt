/*
 * Hosts the film player: it reads Args from the intent, injects a Dagger MainComponent, and on
 * first creation adds a OneFilmPlayerFragment built from those Args. Navigation requests arrive as
 * events from the injected TrainingsNavigatorImpl and are run against a TrainingsNavigatorWrapper
 * bound to this activity.
 */
package net.evledex.main.ui.video

import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.fragment.app.Fragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import kotlinx.android.parcel.Parcelize

import net.evledex.R
import net.evledex.base.App
import net.evledex.core.CoreApp
import net.evledex.core.TAG
import net.evledex.core.ui.BaseActivity
import net.evledex.core.ui.EventObserver
import net.evledex.main.di.DaggerMainComponent
import net.evledex.main.di.MainComponent
import net.evledex.main.ui.trainings.TrainingsNavigatorImpl
import net.evledex.main.ui.trainings.TrainingsNavigatorWrapper

class PlayerActivity : BaseActivity(),HasSupportFragmentInjector{

    private var mainComponent: MainComponent?=null

    @Inject
    lateinit var fragmentInjection: DispatchingAndroidInjector<Fragment>

    private lateinit var trainingsNavigatorWrapper: TrainingsNavigatorWrapper

    @Inject
    lateinit var trainingNavigationEventsSource: TrainingsNavigatorImpl

    override fun supportFragmentInjector(): AndroidInjector<Fragment>
            = fragmentInjection

    /**
     * Stored in intent extras under ARGS; progressMs defaults to 0 and isSingleDay to false.
     */
    @Parcelize
    data class Args(val videoUri: String, val programId: Int, val dayId: Int, val trainingId: Int,
                    val progressMs:Long=0,val isSingleDay:Boolean=false,val trainingName:String):
        Parcelable

    companion object{
        const val START_REQUEST_CODE = 121
        const val  ARGS = "PlayerActivityArgs"
    }

    override fun getLeftTearView(): View? = findViewById<View>(R.id.topLeftTearPanel)

    override fun getBtnTopLeftTearView(): View? = findViewById<View>(R.id.btnTopLeftTear)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This may be null, but it is only dereferenced on first creation, where a missing extra
        // throws.
        val args:Args? = intent?.extras?.getParcelable(ARGS)
        setContentView(R.layout.player_activity)
        // Injection must finish here, because the lateinit event source is read below.
        mainComponent  = DaggerMainComponent
            .builder()
            .appComponent      (App.appComponent(this))
            .coreSubComponent  (CoreApp.coreSubComponent(this))
            .activity          (this)
            .build()
            .also {
                it.inject(this)
            }
        // After recreation the fragment manager restores the fragment it already holds, so adding
        // one again would stack a second copy.
        if(savedInstanceState==null){
            //MainComponent is created and injected
            val fragment:Fragment = OneFilmPlayerFragment.newInstance(args!!.toPlayerArgs())
            supportFragmentManager.beginTransaction().
                add(R.id.mainContainer,fragment,fragment.TAG).commit()
        }
        trainingsNavigatorWrapper  = TrainingsNavigatorWrapper(this, supportFragmentManager)
        // Each event holds a function that is called with the wrapper, so the wrapper is assigned
        // just before.
        trainingNavigationEventsSource.events.run { observe(this@PlayerActivity, EventObserver{ it(trainingsNavigatorWrapper)})}
        getBtnTopLeftTearView()?.setOnClickListener {
            onBackPressed()
        }
    }
    /**
     * This reads the lateinit wrapper, so it is valid only after onCreate.
     */
    fun showSpotifyPlayList(spotifyAuthorizeAtStart:Boolean){
        trainingsNavigatorWrapper.showSpotifyPlaylist(spotifyAuthorizeAtStart)
    }
}
