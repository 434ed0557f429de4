/*
 * Builds a menu screen whose layout holds twelve buttons, each opening its own activity when
 * tapped. onCreateView inflates the layout, and onActivityCreated then finds each button and gives
 * it a listener of its own. Each listener is an inner class that builds an explicit Intent naming
 * one activity class and starts it through the fragment. No state is shared beyond the host
 * activity that getActivity() returns.
 */
package com.zennolio.myapp;

import android.annotation.Nullable;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Fragment_Third extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false returns the inflated root itself rather than the container, because the
        // fragment manager adds the returned view to the container on its own.
        return inflater.inflate(R.layout.Fragment_Third, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Every ID below is looked up across the whole activity window, not just this fragment's
        // view, so each ID must exist there once this fragment is attached.
        Button AppOne = (Button) getActivity().findViewById(R.id.TwoFour_Games);
        AppOne.setOnClickListener(new TwoFourGamesListener());
        Button Black_Chess = (Button) getActivity().findViewById(R.id.Black_Chess);
        Black_Chess.setOnClickListener(new BlackChessListener());
        Button Stick_Needle = (Button) getActivity().findViewById(R.id.Stick_Needle);
        Stick_Needle.setOnClickListener(new StickNeedleListener());
        Button Sweep_Mines = (Button) getActivity().findViewById(R.id.Sweep_Mines);
        Sweep_Mines.setOnClickListener(new SweepMinesListener());
        Button Shooting_Virus = (Button) getActivity().findViewById(R.id.Shooting_Virus);
        Shooting_Virus.setOnClickListener(new ShootingVirusListener());
        Button Drum_kit = (Button) getActivity().findViewById(R.id.Drum_kit);
        Drum_kit.setOnClickListener(new DrumKitListener());
        Button Squeeze_Bird = (Button) getActivity().findViewById(R.id.Squeeze_Bird);
        Squeeze_Bird.setOnClickListener(new SqueezeBirdListener());
        Button Whack_A_Mole = (Button) getActivity().findViewById(R.id.Whack_A_Mole);
        Whack_A_Mole.setOnClickListener(new WhackAMoleListener());
        Button Tetris = (Button) getActivity().findViewById(R.id.Tetris);
        Tetris.setOnClickListener(new TetrisListener());
        Button Zhijian_Music = (Button) getActivity().findViewById(R.id.Zhijian_Music);
        Zhijian_Music.setOnClickListener(new ZhijianMusicListener());
        Button Color_Sensitivity_Test = (Button) getActivity().findViewById(R.id.Color_Sensitivity_Test);
        Color_Sensitivity_Test.setOnClickListener(new ColorSensitivityTestListener());
        Button Flappy_Bird = (Button) getActivity().findViewById(R.id.Flappy_Bird);
        Flappy_Bird.setOnClickListener(new FlappyBirdListener());
    }
    /**
     * These listeners are non-static inner classes, so getActivity() and startActivity() inside
     * them act on the enclosing fragment instance.
     */
    class TwoFourGamesListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            // An explicit Intent names the target class directly, so no intent filter is matched;
            // the target must be an activity known to the app.
            Intent intent = new Intent(getActivity(),TwoFour_Games.class);
            // Starting through the fragment uses its host activity, so a tap only launches while
            // the fragment is attached.
            startActivity(intent);
        }
    }
    class BlackChessListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Black_Chess.class);
            startActivity(intent);
        }
    }
    class StickNeedleListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Stick_Needle.class);
            startActivity(intent);
        }
    }
    class SweepMinesListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Sweep_Mines.class);
            startActivity(intent);
        }
    }
    class ShootingVirusListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Shooting_Virus.class);
            startActivity(intent);
        }
    }
    class DrumKitListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            // Apart from the class they name, the listeners from here to the end follow the same
            // two steps as above.
            Intent intent = new Intent(getActivity(),Drum_kit.class);
            startActivity(intent);
        }
    }
    class SqueezeBirdListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Squeeze_Bird.class);
            startActivity(intent);
        }
    }
    class WhackAMoleListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Whack_A_Mole.class);
            startActivity(intent);
        }
    }
    class TetrisListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Tetris.class);
            startActivity(intent);
        }
    }
    class ZhijianMusicListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Zhijian_Music.class);
            startActivity(intent);
        }
    }
    class ColorSensitivityTestListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getActivity(),Color_Sensitivity_Test.class);
            startActivity(intent);
        }
    }
    class FlappyBirdListener implements View.OnClickListener{
        @Override
        public void onClick(View v) {
            // Flappy_Bird is a different target from Squeeze_Bird, since each button has its own
            // listener and class.
            Intent intent = new Intent(getActivity(),Flappy_Bird.class);
            startActivity(intent);
        }
    }
}
