/*
 * Keeps two captured values and a kind code, and runs one of three blocks when called with one
 * argument. Kind 0 inserts a list of wheel items over a database connection and returns one row id
 * per element. Kind 1 draws a particle burst on a canvas for the current animation progress. Any
 * other kind starts a spin when the UI state allows it. Each branch casts first, second and the
 * argument without checking, so the creator must pair each kind with values of the matching types.
 */
package app.spinwheel.dao;

import app.spin.Particle;
import app.spin.WheelScreenContent;
import app.spin.WheelUiState;
import app.spin.WheelViewModel;

import b1.v_2;

import i0.j2_2;
import i0.x0_2;

import j.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import m.t_2;

public final class TransactionBlock implements e8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TransactionBlock(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                WheelItemDaoSet itemDaoSet = (WheelItemDaoSet) this.first;
                ArrayList list = (ArrayList) this.second;
                k4.a_2 connection = (k4.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                WheelEntityBinder binder = itemDaoSet.itemInserter;
                t7.b_2 rowIds = s7.m_2.y();
                // nullif turns a bound id of 0 into NULL, so SQLite assigns a fresh autoincrement
                // id to items that do not have one yet.
                k4.c_2 statement = connection.J("INSERT OR ABORT INTO `wheel_items` (`id`,`wheelId`,`label`,`position`,`excluded`) VALUES (nullif(?, 0),?,?,?,?)");
                try {
                    int size = list.size();
                    // Each element adds one entry to the result, so the output has the same length
                    // and order as the input. A null element records -1 and never touches the
                    // statement, so [a, null, b] gives [idA, -1, idB].
                    for (int i = 0; i < size; i++) {
                        Object item = list.get(i);
                        if (item != null) {
                            binder.a(statement, item);
                            statement.G();
                            // Resetting lets the one prepared statement be bound again for the
                            // next element instead of compiling the SQL once per item.
                            statement.reset();
                            rowIds.add(Long.valueOf(b7.f_2.u(connection)));
                        } else {
                            rowIds.add(-1L);
                        }
                    }
                } catch (Throwable th) {
                    // On failure the statement and the error go to the same helper that is called
                    // with null after the loop, and then the error is rethrown, so no row id list
                    // is returned.
                    h8.a_2.o(statement, th);
                    throw th;
                }
                h8.a_2.o(statement, null);
                return s7.m_2.m(rowIds);
            }
            case 1: {
                m.d_2 progressAnimation = (m.d_2) this.first;
                List particles = (List) this.second;
                d1.d_2 drawScope = (d1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float progress = ((Number) progressAnimation.d()).floatValue();
                // At progress 0 or below nothing is drawn, so the burst stays hidden until the
                // animation starts.
                if (!(progress <= 0.0f)) {
                    float width = a1.f_2.d(drawScope.c());
                    float height = a1.f_2.b(drawScope.c());
                    // particles fade out as the animation progresses
                    float alpha = a.a_2.v(1.0f - progress, 0.0f, 1.0f);
                    Iterator it = particles.iterator();
                    while (it.hasNext()) {
                        Particle particle = (Particle) it.next();
                        long particleColor = particle.color;
                        float particleSize = particle.size;
                        // Start and velocity are fractions of the canvas, scaled by width and
                        // height. The 1.1·p² term pulls particles down over time: with startY 0.2,
                        // velocityY −0.5 and p 0.5, y is (0.2 − 0.25 + 0.275) = 0.225 of the
                        // height.
                        float x = (particle.startX + (particle.velocityX * progress)) * width;
                        float y = (particle.startY + (particle.velocityY * progress) + (1.1f * progress * progress)) * height;
                        float rotation = particle.rotationSpeed * progress;
                        long center = k1.c_2.k(x, y);
                        d7.e drawContext = drawScope.G();
                        // The value read here is handed back in the finally block, so one
                        // particle's rotation cannot carry over to the next particle, even if
                        // drawing throws.
                        long previousSize = drawContext.l();
                        drawContext.i().l();
                        try {
                            ((s4.k_2) drawContext.m).C(rotation, center);
                            long fadedColor = v_2.b(alpha, particleColor);
                            float halfSize = particleSize / 2.0f;
                            // Shifting the top-left corner by half the size centres the particle
                            // on (x, y). Its height is 0.6 of its width.
                            d1.d_2.A(drawScope, fadedColor, k1.c_2.k(x - halfSize, y - halfSize), a9.b_2.j(particleSize, particleSize * 0.6f), 0.0f, 120);
                        } finally {
                            o_2.r(drawContext, previousSize);
                        }
                    }
                }
                return unit;
            }
            default: {
                WheelViewModel viewModel = (WheelViewModel) this.first;
                j2_2 uiState = (x0_2) this.second;
                a1.c_2 tapOffset = (a1.c_2) obj;
                t_2 greenColor = WheelScreenContent.DECELERATE_EASING;
                // The tap position is not used. A tap while the state forbids spinning is dropped.
                if (((WheelUiState) uiState.getValue()).canSpin()) {
                    viewModel.spin();
                }
                return unit;
            }
        }
    }
}
