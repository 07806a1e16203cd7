/*
 * Maps animation progress t to 1 − e^(−t/amplitude)·cos(frequency·t), which gives exactly 0 at t =
 * 0.
 */
package raldevia.fingerpregnancytestscannerskitforreal;

import android.view.animation.Interpolator;

/**
 * Damped bounce: the value starts at 0, swings around 1 and settles on it. The smaller the
 * amplitude, the sooner the swings die down; the frequency sets how many swings there are.
 */
public class MyBounceInterpolator implements Interpolator {
    private double amplitude;
    private double frequency;

    public MyBounceInterpolator(double amplitude, double frequency) {
        this.amplitude = amplitude;
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        // With amplitude 0.2 and frequency 20, t = 1 gives 1 − e^−5·cos 20 ≈ 1 − 0.0067·0.41 ≈
        // 0.997.
        return (float) (1 - Math.exp(-time / amplitude) * Math.cos(frequency * time));
    }
}
